/*
 * Base for main-hand weapon enchantments where m_7677_ may give the attacker a mob effect chosen
 * by a subclass. m_7677_ reads the abstract hooks in order. It stops early on the level check, a
 * non-living target, the attacker's m_21023_ check or a failed roll. Otherwise it applies one
 * MobEffectInstance.
 */
package ba.minecraft.uniquemagic.common.enchantments.base;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;

/**
 * This implementation applies an effect to the attacker.
 */
public abstract class ApplyAttackerEffectWeaponEnchantment extends ModEnchantment {
  protected ApplyAttackerEffectWeaponEnchantment(Enchantment.Rarity rarity) {
    super(rarity, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
  }

  protected abstract MobEffect getAttackerMobEffect();

  protected abstract int getSecondsDuration(int enchantmentLevel);

  /**
   * Compared against the roll from m_188503_(100): the effect goes ahead only when the roll is
   * below this value.
   */
  protected abstract int getChance(int enchantmentLevel);

  protected abstract boolean isInstant();

  @Override
  public void m_7677_(LivingEntity attacker, Entity target, int enchantmentLevel) {
    Level level = attacker.m_9236_();

    if (level.m_5776_()) {
      return;
    }

    if (!(target instanceof LivingEntity)) {
      return;
    }

    MobEffect attackerMobEffect = getAttackerMobEffect();

    // Tested before rolling, so an attacker for whom m_21023_ is true for this effect never gets
    // it again here.
    if (attacker.m_21023_(attackerMobEffect)) {
      return;
    }

    RandomSource random = level.m_213780_();
    int hitChance = getChance(enchantmentLevel);
    int roll = random.m_188503_(100);

    if (roll >= hitChance) {
      return;
    }

    // Instant effects get duration 1, while others multiply seconds by 20, so 3 seconds gives 60.
    int duration;
    if (isInstant()) {
      duration = 1;
    } else {
      duration = getSecondsDuration(enchantmentLevel) * 20;
    }

    // The amplifier is level minus one, so level 1 gives amplifier 0.
    attacker.m_7292_(new MobEffectInstance(attackerMobEffect, duration, enchantmentLevel - 1));
  }
}
