// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.enchantment.Enchantment;

public final class ForgeRegistries {
  public static final Map<String, Enchantment> ENCHANTMENTS = new TreeMap<>();
  public static final Map<String, MobEffect> MOB_EFFECTS = new TreeMap<>();
}
