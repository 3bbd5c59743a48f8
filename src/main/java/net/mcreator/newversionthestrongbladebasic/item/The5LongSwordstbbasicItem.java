/*
 * Defines the sword registered as the_5_long_swordstbbasic: a SwordItem whose inline Tier matches
 * its siblings except m_6631_, which returns 76.
 */
package net.mcreator.newversionthestrongbladebasic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class The5LongSwordstbbasicItem extends SwordItem {
	public The5LongSwordstbbasicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			// 76 is 40 above The4's 36, more than twice the previous step of 15.
			public float m_6631_() {
				return 76f;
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
