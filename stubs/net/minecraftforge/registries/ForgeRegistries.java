// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.enchantment.Enchantment;

public interface ForgeRegistries {
  /**
   * Text keys; Forge uses ResourceLocation.
   */
  Map<String, Enchantment> ENCHANTMENTS = new TreeMap<>();
  Map<String, MobEffect> MOB_EFFECTS = new TreeMap<>();
}
