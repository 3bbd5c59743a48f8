/*
 * Defines the sword registered as the_1_long_swordstbbasic: a SwordItem whose inline Tier returns
 * fixed numbers that set this variant's stats.
 */
package net.mcreator.newversionthestrongbladebasic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class The1LongSwordstbbasicItem extends SwordItem {
	public The1LongSwordstbbasicItem() {
		// A new anonymous Tier is made on each construction. The 3, -2.5f and fresh Properties
		// passed after it are the same in every sword class shown.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			// Only this value differs between the sword classes: 1 in The0, 6 here, then 11, 21, 36,
			// 76, 146, 196 and 246.
			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
