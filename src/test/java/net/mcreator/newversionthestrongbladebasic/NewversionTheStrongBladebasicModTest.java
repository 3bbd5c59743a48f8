/*
 * Loads the compiled mod once through Game.load, then checks that the nine swords are registered
 * under the mod id in order, that each has its own tier values, and that two tabs list them.
 * Registration and the tab events all run before any test does, so every test reads the same
 * static state and none of them changes it.
 */
package net.mcreator.newversionthestrongbladebasic;

import static net.mcreator.newversionthestrongbladebasic.init.NewversionTheStrongBladebasicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class NewversionTheStrongBladebasicModTest {
	/**
	 * Holds the nine register entries by index, so SWORDS.get(i) is the sword registered as
	 * the_i_long_swordstbbasic; get() on an entry works only after loading has run registration.
	 */
	private static final List<RegistryObject<Item>> SWORDS = List.of(THE_0_LONG_SWORDSTBBASIC, THE_1_LONG_SWORDSTBBASIC, THE_2_LONG_SWORDSTBBASIC,
			THE_3_LONG_SWORDSTBBASIC, THE_4_LONG_SWORDSTBBASIC, THE_5_LONG_SWORDSTBBASIC, THE_6_LONG_SWORDSTBBASIC, THE_7_LONG_SWORDSTBBASIC,
			THE_8_LONG_SWORDSTBBASIC);
	/**
	 * Holds the three tab events that Game.load posted, in the order it built them.
	 */
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void loadTheMod() throws Exception {
		tabs = Game.load(List.of(Path.of("target/classes")));
	}

	@Test
	void theGameConstructsTheModWhichHandsItsRegistersToTheBus() {
		// get() succeeds only if the constructor handed the item register to the bus and the
		// registration event then filled it.
		assertDoesNotThrow(THE_0_LONG_SWORDSTBBASIC::get);
	}

	@Test
	void theNineSwordsAreRegisteredUnderTheModIdOnceEach() {
		List<String> names = IntStream.range(0, 9).mapToObj(i -> "newversion_the_strong_bladebasic:the_" + i + "_long_swordstbbasic").toList();
		// Comparing the key lists also checks their order: the registry must hold exactly the_0 to
		// the_8 under the mod id and nothing else.
		assertEquals(names, List.copyOf(ForgeRegistries.ITEMS.entries().keySet()));
		for (int i = 0; i < 9; i++)
			assertSame(ForgeRegistries.ITEMS.entries().get(names.get(i)), SWORDS.get(i).get());
	}

	@Test
	void eachSwordFightsWithItsOwnTier() {
		// Each entry is the m_6631_ of the sword at that index; for example, index 8 gives 246, so
		// its m_43299_ must be 3 + 246 = 249.
		float[] bonus = {1, 6, 11, 21, 36, 76, 146, 196, 246};
		for (int i = 0; i < 9; i++) {
			SwordItem sword = (SwordItem) SWORDS.get(i).get();
			Tier tier = sword.m_43314_();
			// The boxed types must match as well: the int values compare as Integer and the float
			// values as Float, so 10000 would not equal 10000f here.
			assertEquals(List.of(10000, 20f, bonus[i], 4, 20), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertSame(Ingredient.m_151265_(), tier.m_6282_());
			// The attack speed must come back as the -2.5 that was passed, with no tier value
			// added to it.
			assertEquals(List.of(3 + bonus[i], -2.5f), List.of(sword.m_43299_(), sword.getAttackSpeed()));
		}
	}

	@Test
	void bothVanillaTabsListTheNineSwordsInOrderAndNoOtherTabGetsAny() {
		List<Item> swords = SWORDS.stream().map(RegistryObject::get).toList();
		// Each tab's list must match in order, the tab f_256788_ must be present with no items,
		// and toMap would throw if a tab key appeared twice.
		assertEquals(Map.of(CreativeModeTabs.f_256869_, swords, CreativeModeTabs.f_256797_, swords, CreativeModeTabs.f_256788_, List.of()),
				tabs.stream().collect(Collectors.toMap(BuildCreativeModeTabContentsEvent::getTabKey, BuildCreativeModeTabContentsEvent::entries)));
	}
}
