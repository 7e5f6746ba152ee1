package ba.minecraft.uniquemagic;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public final class UniqueMagicModTest {
  static {
    new UniqueMagicMod();
  }

  private static final MobEffect RAMPAGING = ForgeRegistries.MOB_EFFECTS.get("uniquemagic:rampaging");

  @Test
  public void illagersBaneAddsDamageAgainstIllagers() {
    Enchantment bane = ForgeRegistries.ENCHANTMENTS.get("uniquemagic:illagers_bane");
    assertEquals("Illager's Bane", bane.m_44704_());
    assertEquals(7.5F, bane.m_7335_(3, MobType.f_21643_), 0);
    assertEquals(0, bane.m_7335_(3, MobType.f_21640_), 0);
  }

  @Test
  public void rampagingSpeedsUpAttacks() {
    AttributeModifier modifier = new AttributeModifier(.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
    assertEquals(Map.of(Attributes.f_22283_, modifier), RAMPAGING.modifiers);
  }
}
