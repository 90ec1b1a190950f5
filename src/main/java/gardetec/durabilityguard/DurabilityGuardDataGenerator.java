/*
 * Registers a Fabric data generation entrypoint whose callback adds nothing, so datagen runs
 * produce no output here.
 */
package gardetec.durabilityguard;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DurabilityGuardDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
