/*
 * Same flow as the attacker variant, but the subclass's effect lands on the target. m_7677_ stops
 * on the level check, a non-living target, the target's m_21023_ check or a failed roll. Otherwise
 * it applies one MobEffectInstance built from the hooks.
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
 * This implementation applies an effect to the target.
 */
public abstract class ApplyTargetEffectWeaponEnchantment extends ModEnchantment {
  protected ApplyTargetEffectWeaponEnchantment(Enchantment.Rarity rarity) {
    super(rarity, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
  }

  protected abstract MobEffect getMobEffect();

  protected abstract int getSecondsDuration(int enchantmentLevel);

  protected abstract int getChance(int enchantmentLevel);

  protected abstract boolean isInstant();

  @Override
  public void m_7677_(LivingEntity attacker, Entity target, int enchantmentLevel) {
    Level level = attacker.m_9236_();

    if (level.m_5776_()) {
      return;
    }

    // The pattern binding supplies the LivingEntity used for both the m_21023_ check and applying
    // the effect.
    if (!(target instanceof LivingEntity livingTarget)) {
      return;
    }

    MobEffect mobEffect = getMobEffect();

    if (livingTarget.m_21023_(mobEffect)) {
      return;
    }

    RandomSource random = level.m_213780_();
    // The effect goes ahead only when the roll from m_188503_(100) is below this chance.
    int hitChance = getChance(enchantmentLevel);
    int roll = random.m_188503_(100);

    if (roll >= hitChance) {
      return;
    }

    // Instant effects get duration 1, while others use seconds times 20, so 4 seconds gives 80.
    int duration;
    if (isInstant()) {
      duration = 1;
    } else {
      duration = getSecondsDuration(enchantmentLevel) * 20;
    }

    // The amplifier is level minus one, so level 2 gives amplifier 1.
    livingTarget.m_7292_(new MobEffectInstance(mobEffect, duration, enchantmentLevel - 1));
  }
}
