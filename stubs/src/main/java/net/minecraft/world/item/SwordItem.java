// Stand-in for Minecraft 1.20.1's SwordItem: works a sword's numbers out as the game does.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	public float m_43299_() {
		return attackDamage;
	}

	/** The game keeps it in the attribute modifiers. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int m_41462_() {
		return tier.m_6609_();
	}
}
