// Stand-in for Simple Mod Config.
package chase.minecraft.architectury.simplemodconfig.client.gui.screen;

import chase.minecraft.architectury.simplemodconfig.handlers.ConfigHandler;
import net.minecraft.class_437;

/**
 * Unlike Simple Mod Config's screen, which extends the game's screen class, this stub is only a
 * record of handler and parent.
 */
public record ConfigScreen(ConfigHandler<?> configHandler, class_437 parent) {
}
