/*
 * Places the mod's swords into two vanilla creative tabs by listening for the tab contents event
 * on the mod event bus. For each tab being built, the handler compares the tab key with two
 * CreativeModeTabs constants. On a match it feeds all nine items from the items class, in order 0
 * to 8; any other tab gets nothing from this class.
 */
package net.mcreator.newversionthestrongbladebasic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewversionTheStrongBladebasicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "newversion_the_strong_bladebasic");

	// All swords are listed in two vanilla tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, and the else-if means each event runs at most one of
		// the two lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_0_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_1_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_2_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_3_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_4_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_5_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_6_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_7_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_8_LONG_SWORDSTBBASIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_0_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_1_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_2_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_3_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_4_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_5_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_6_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_7_LONG_SWORDSTBBASIC.get());
			tabData.m_246326_(NewversionTheStrongBladebasicModItems.THE_8_LONG_SWORDSTBBASIC.get());
		}
	}

}
