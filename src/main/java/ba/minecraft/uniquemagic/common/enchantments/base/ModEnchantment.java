/*
 * Base for the mod's enchantments, passing rarity, category and slots straight to Enchantment.
 * Each subclass must supply a base name, which is returned unchanged from m_44704_.
 */
package ba.minecraft.uniquemagic.common.enchantments.base;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public abstract class ModEnchantment extends Enchantment {
  protected ModEnchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
    super(rarity, category, slots);
  }

  protected abstract String getBaseName();

  @Override
  public String m_44704_() {
    return getBaseName();
  }
}
