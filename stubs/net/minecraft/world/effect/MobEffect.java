// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
  public final Map<Attributes, AttributeModifier> modifiers = new HashMap<>();

  /**
   * Drops both arguments; Minecraft keeps category and color.
   */
  protected MobEffect(MobEffectCategory category, int color) {
  }

  public MobEffect m_19472_(Attributes attribute, String uuid, double amount, AttributeModifier.Operation operation) {
    modifiers.put(attribute, new AttributeModifier(amount, operation));
    return this;
  }
}
