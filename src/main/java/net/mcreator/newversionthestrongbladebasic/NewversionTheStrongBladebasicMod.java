/*
 * Sets the mod up when the loader constructs it: it takes the event bus from the current loading
 * context and hands that bus the item register and the tab register. The entries of both registers
 * are created only when registration is later posted on that bus.
 */
package net.mcreator.newversionthestrongbladebasic;

import net.mcreator.newversionthestrongbladebasic.init.NewversionTheStrongBladebasicModItems;
import net.mcreator.newversionthestrongbladebasic.init.NewversionTheStrongBladebasicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("newversion_the_strong_bladebasic")
public class NewversionTheStrongBladebasicMod {
	public NewversionTheStrongBladebasicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewversionTheStrongBladebasicModItems.REGISTRY.register(bus);
		NewversionTheStrongBladebasicModTabs.REGISTRY.register(bus);
	}
}
