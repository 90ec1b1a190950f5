// Stand-in for Mod Menu.
package com.terraformersmc.modmenu.api;

import net.minecraft.class_437;

/**
 * S is unbounded here; Mod Menu bounds it to a screen type.
 */
public interface ConfigScreenFactory<S> {
	S create(class_437 parent);
}
