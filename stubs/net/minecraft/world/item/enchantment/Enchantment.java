// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public abstract class Enchantment {
  public enum Rarity {
    RARE
  }

  /**
   * Drops its arguments; Minecraft stores rarity, category and slots.
   */
  protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
  }

  public int m_6586_() {
    return 1;
  }

  public int m_6183_(int level) {
    return 1 + level * 10;
  }

  public int m_6175_(int level) {
    return m_6183_(level) + 5;
  }

  public float m_7335_(int level, MobType mobType) {
    return 0;
  }

  public void m_7677_(LivingEntity attacker, Entity target, int level) {
  }

  public abstract String m_44704_();
}
