/*
 * Tests the mod's registrations through the registries, which the static block fills by running
 * the mod constructor once. The hit helper applies Rampage at level 3 from an attacker whose level
 * has the given client flag and always rolls roll, then returns the attacker's effects.
 */
package ba.minecraft.uniquemagic;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public final class UniqueMagicModTest {
  static {
    new UniqueMagicMod();
  }

  /**
   * Must follow the static block, since static initializers run in text order; placed earlier,
   * this lookup would find nothing.
   */
  private static final MobEffect RAMPAGING = ForgeRegistries.MOB_EFFECTS.get("uniquemagic:rampaging");

  @Test
  public void illagersBaneHurtsIllagersMore() {
    var bane = ForgeRegistries.ENCHANTMENTS.get("uniquemagic:illagers_bane");
    assertEquals("Illager's Bane", bane.m_44704_());
    // 7.5 is the 2.5 base multiplier times level 3.
    assertEquals(7.5F, bane.m_7335_(3, MobType.f_21643_), 0);
    assertEquals(0, bane.m_7335_(3, MobType.f_21640_), 0);
  }

  @Test
  public void rampagingSpeedsUpAttacks() {
    assertEquals(Map.of(Attributes.f_22283_, new AttributeModifier(.5, AttributeModifier.Operation.MULTIPLY_TOTAL)), RAMPAGING.modifiers);
  }

  private static Map<MobEffect, MobEffectInstance> hit(boolean clientSide, int roll, Entity target, Map<MobEffect, MobEffectInstance> effects) {
    ForgeRegistries.ENCHANTMENTS.get("uniquemagic:rampage").m_7677_(new LivingEntity(new Level(clientSide, bound -> roll), effects), target, 3);
    return effects;
  }

  @Test
  public void rampageGivesItsWielderRampaging() {
    // Roll 29 is under level 3's chance of 30, and its 15 seconds are 300 ticks.
    assertEquals(Map.of(RAMPAGING, new MobEffectInstance(RAMPAGING, 300, 2)), hit(false, 29, new LivingEntity(null, null), new HashMap<>()));
  }

  // Map.of() throws if an effect is given.
  @Test
  public void rampageGivesNothingOnAMissClientLifelessTargetOrRampager() {
    Entity mob = new LivingEntity(null, null);
    // Roll 30 meets the chance of 30, so it misses.
    hit(false, 30, mob, Map.of());
    hit(true, 0, mob, Map.of());
    // A target that is not a LivingEntity.
    hit(false, 0, () -> null, Map.of());
    hit(false, 0, mob, Map.of(RAMPAGING, new MobEffectInstance(RAMPAGING, 1, 0)));
  }
}
