// Stand-in for Simple Mod Config.
package chase.minecraft.architectury.simplemodconfig;

import chase.minecraft.architectury.simplemodconfig.handlers.ConfigHandler;

public class SimpleModConfigBuilder {
	public ConfigHandler<?> configHandler;

	public SimpleModConfigBuilder(ConfigHandler<?> configHandler, String displayName) {
		this.configHandler = configHandler;
	}
}
