/*
 * Gives Mod Menu a factory for this mod's config screen. Each factory request stores a fresh
 * config handler and builder in static fields, which the returned lambda reads when the screen
 * opens.
 */
package gardetec.durabilityguard;

import chase.minecraft.architectury.simplemodconfig.SimpleModConfigBuilder;
import chase.minecraft.architectury.simplemodconfig.client.gui.screen.ConfigScreen;
import chase.minecraft.architectury.simplemodconfig.handlers.ConfigHandler;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.minecraft.class_2561;

public class ModMenuEntry implements ModMenuApi {
    public static SimpleModConfigBuilder builder;

    public static ConfigHandler<DurabilityGuardConfig> configHandler;

    @Override
    public ConfigScreenFactory<ConfigScreen> getModConfigScreenFactory(){
        class_2561 modName = class_2561.method_30163("Durability Guard");
        configHandler = new ConfigHandler<>("durability-guard", new DurabilityGuardConfig());
        builder = new SimpleModConfigBuilder(configHandler, modName.getString());

        // The handler is looked up through the static builder when the lambda runs, so the screen
        // uses whichever handler the latest factory call stored.
        return parent -> new ConfigScreen(ModMenuEntry.builder.configHandler, parent);
    }

}
