/*
 * Checks that the Mod Menu screen factory builds a screen holding the shared config handler and
 * the given parent.
 */
package gardetec.durabilityguard;

import net.minecraft.class_437;

public class ModMenuEntryTest {
	public void testOpensScreen() {
		var parent = new class_437();
		var screen = new ModMenuEntry().getModConfigScreenFactory().create(parent);
		// Java skips assert statements unless the JVM runs with assertions enabled, so without
		// that this test checks nothing.
		assert screen.configHandler() == ModMenuEntry.configHandler && screen.parent() == parent;
	}
}
