// Stand-in for Simple Mod Config.
package chase.minecraft.architectury.simplemodconfig.handlers;

public record ConfigHandler<T>(String name, T config) {
}
