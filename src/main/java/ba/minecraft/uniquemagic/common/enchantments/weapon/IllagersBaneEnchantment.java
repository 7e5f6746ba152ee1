/*
 * Rare main-hand weapon enchantment whose m_7335_ bonus applies only to MobType.f_21643_, scaled
 * by a config multiplier.
 */
package ba.minecraft.uniquemagic.common.enchantments.weapon;

import ba.minecraft.uniquemagic.common.core.UniqueMagicModConfig;
import ba.minecraft.uniquemagic.common.enchantments.base.ModEnchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public final class IllagersBaneEnchantment extends ModEnchantment {
  public IllagersBaneEnchantment() {
    super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
  }

  @Override
  public int m_6586_() {
    // Fixed at 5 for every instance.
    return 5;
  }

  @Override
  public int m_6183_(int enchantmentLevel) {
    // Starts at 5 and grows by 8 per level: level 1 gives 5, and level 3 gives 21.
    return 5 + (enchantmentLevel - 1) * 8;
  }

  @Override
  public int m_6175_(int enchantmentLevel) {
    // Always 20 above m_6183_, so level 3 gives 41.
    return m_6183_(enchantmentLevel) + 20;
  }

  @Override
  protected String getBaseName() {
    return "Illager's Bane";
  }

  @Override
  public float m_7335_(int enchantmentLevel, MobType mobType) {
    if (mobType == MobType.f_21643_) {
      // Grows linearly with level, and every other MobType gets 0.
      return enchantmentLevel * UniqueMagicModConfig.ILLAGERS_BANE_BASE_MULTIPLIER;
    }
    return 0;
  }
}
