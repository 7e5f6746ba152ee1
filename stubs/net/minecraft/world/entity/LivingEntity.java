// Stand-in.
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

/**
 * Minecraft's is an abstract class, not a record.
 */
public record LivingEntity(Level m_9236_, Map<MobEffect, MobEffectInstance> effects) implements Entity {
  public boolean m_21023_(MobEffect effect) {
    return effects.containsKey(effect);
  }

  public boolean m_7292_(MobEffectInstance instance) {
    effects.put(instance.effect(), instance);
    return true;
  }
}
