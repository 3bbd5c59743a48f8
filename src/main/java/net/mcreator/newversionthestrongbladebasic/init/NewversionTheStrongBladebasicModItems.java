/*
 * Declares the mod's nine sword items on one deferred item register under the
 * newversion_the_strong_bladebasic namespace, with one RegistryObject handle per sword class. Each
 * register call stores only a name and a constructor reference. The sword object is built later,
 * when the register's entries are registered. Other code, such as the creative tab listener, reads
 * the items through these handles with get().
 */
package net.mcreator.newversionthestrongbladebasic.init;

import net.mcreator.newversionthestrongbladebasic.item.The0LongSwordstbbasicItem;
import net.mcreator.newversionthestrongbladebasic.item.The1LongSwordstbbasicItem;
import net.mcreator.newversionthestrongbladebasic.item.The2LongSwordstbbasicItem;
import net.mcreator.newversionthestrongbladebasic.item.The3LongSwordstbbasicItem;
import net.mcreator.newversionthestrongbladebasic.item.The4LongSwordstbbasicItem;
import net.mcreator.newversionthestrongbladebasic.item.The5LongSwordstbbasicItem;
import net.mcreator.newversionthestrongbladebasic.item.The6LongSwordstbbasicItem;
import net.mcreator.newversionthestrongbladebasic.item.The7LongSwordstbbasicItem;
import net.mcreator.newversionthestrongbladebasic.item.The8LongSwordstbbasicItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewversionTheStrongBladebasicModItems {
	/**
	 * Every entry below is keyed by this namespace plus its path, so the first becomes
	 * newversion_the_strong_bladebasic:the_0_long_swordstbbasic. Paths must use lowercase
	 * resource-location characters and must be distinct within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newversion_the_strong_bladebasic");
	/**
	 * The constructor reference delays building the item. Calling get() on this handle before the
	 * item registry has been filled fails, so reads belong in later lifecycle events.
	 */
	public static final RegistryObject<Item> THE_0_LONG_SWORDSTBBASIC = REGISTRY.register("the_0_long_swordstbbasic", The0LongSwordstbbasicItem::new);
	public static final RegistryObject<Item> THE_1_LONG_SWORDSTBBASIC = REGISTRY.register("the_1_long_swordstbbasic", The1LongSwordstbbasicItem::new);
	public static final RegistryObject<Item> THE_2_LONG_SWORDSTBBASIC = REGISTRY.register("the_2_long_swordstbbasic", The2LongSwordstbbasicItem::new);
	public static final RegistryObject<Item> THE_3_LONG_SWORDSTBBASIC = REGISTRY.register("the_3_long_swordstbbasic", The3LongSwordstbbasicItem::new);
	public static final RegistryObject<Item> THE_4_LONG_SWORDSTBBASIC = REGISTRY.register("the_4_long_swordstbbasic", The4LongSwordstbbasicItem::new);
	public static final RegistryObject<Item> THE_5_LONG_SWORDSTBBASIC = REGISTRY.register("the_5_long_swordstbbasic", The5LongSwordstbbasicItem::new);
	public static final RegistryObject<Item> THE_6_LONG_SWORDSTBBASIC = REGISTRY.register("the_6_long_swordstbbasic", The6LongSwordstbbasicItem::new);
	public static final RegistryObject<Item> THE_7_LONG_SWORDSTBBASIC = REGISTRY.register("the_7_long_swordstbbasic", The7LongSwordstbbasicItem::new);
	public static final RegistryObject<Item> THE_8_LONG_SWORDSTBBASIC = REGISTRY.register("the_8_long_swordstbbasic", The8LongSwordstbbasicItem::new);
}
