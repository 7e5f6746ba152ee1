/*
 * Configures a rare weapon enchantment that gives its wielder the mod's rampaging effect, with
 * duration and chance growing with level.
 */
package ba.minecraft.uniquemagic.common.enchantments.weapon;

import ba.minecraft.uniquemagic.UniqueMagicMod;
import ba.minecraft.uniquemagic.common.enchantments.base.ApplyAttackerEffectWeaponEnchantment;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.enchantment.Enchantment;

public final class RampageEnchantment extends ApplyAttackerEffectWeaponEnchantment {
  public RampageEnchantment() {
    super(Enchantment.Rarity.RARE);
  }

  @Override
  public int m_6586_() {
    return 3;
  }

  @Override
  protected String getBaseName() {
    return "Rampage";
  }

  @Override
  protected MobEffect getAttackerMobEffect() {
    return UniqueMagicMod.RAMPAGING.get();
  }

  @Override
  protected int getSecondsDuration(int enchantmentLevel) {
    // Five seconds per level, so level 3 gives 15 seconds, which the test sees as 300 ticks.
    return 5 * enchantmentLevel;
  }

  @Override
  protected int getChance(int enchantmentLevel) {
    // Ten per level, so level 3 gives 30; the test gets the effect with a roll of 29 but not with
    // 30.
    return 10 * enchantmentLevel;
  }

  @Override
  protected boolean isInstant() {
    return false;
  }
}
