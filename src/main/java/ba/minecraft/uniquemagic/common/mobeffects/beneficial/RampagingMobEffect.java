/*
 * Beneficial mob effect whose constructor attaches one attribute modifier to Attributes.f_22283_.
 */
package ba.minecraft.uniquemagic.common.mobeffects.beneficial;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public final class RampagingMobEffect extends MobEffect {
  public RampagingMobEffect() {
    // Registers the modifier with value 0.5 under MULTIPLY_TOTAL, which multiplies the attribute's
    // total by 1.5.
    super(MobEffectCategory.BENEFICIAL, 0x00FF0000);
    // Fixed UUID identifies this effect's attribute modifier.
    m_19472_(Attributes.f_22283_, "1B4A6E69-1E81-4854-A36A-8CADE80AAD45", .5, AttributeModifier.Operation.MULTIPLY_TOTAL);
  }
}
