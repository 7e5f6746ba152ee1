/*
 * Registers the mod's content in Forge deferred registers under the uniquemagic namespace. The
 * rampaging mob effect is registered during static init, and the illagers_bane and rampage
 * enchantments are registered in the constructor. After that, both registers are handed to the mod
 * event bus.
 */
package ba.minecraft.uniquemagic;

import ba.minecraft.uniquemagic.common.enchantments.weapon.IllagersBaneEnchantment;
import ba.minecraft.uniquemagic.common.enchantments.weapon.RampageEnchantment;
import ba.minecraft.uniquemagic.common.mobeffects.beneficial.RampagingMobEffect;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(UniqueMagicMod.MODID)
public final class UniqueMagicMod {
  public static final String MODID = "uniquemagic";

  private static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MODID);
  private static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MODID);

  /**
   * Public so that RampageEnchantment can fetch the effect it gives.
   */
  public static final Supplier<MobEffect> RAMPAGING = MOB_EFFECTS.register("rampaging", RampagingMobEffect::new);

  public UniqueMagicMod() {
    // The returned handles are dropped, so these entries are found by key, such as
    // uniquemagic:illagers_bane.
    ENCHANTMENTS.register("illagers_bane", IllagersBaneEnchantment::new);
    ENCHANTMENTS.register("rampage", RampageEnchantment::new);
    MOB_EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
  }
}
