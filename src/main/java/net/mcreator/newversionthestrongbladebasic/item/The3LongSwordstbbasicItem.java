/*
 * Defines the sword registered as the_3_long_swordstbbasic: a SwordItem whose inline Tier matches
 * its siblings except m_6631_, which returns 21.
 */
package net.mcreator.newversionthestrongbladebasic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class The3LongSwordstbbasicItem extends SwordItem {
	public The3LongSwordstbbasicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			// 21 is 10 above The2's 11, twice the previous step of 5.
			public float m_6631_() {
				return 21f;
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
