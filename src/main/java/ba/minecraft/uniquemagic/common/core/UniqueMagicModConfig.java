/*
 * Holds a single shared float constant, a base multiplier of 2.5.
 */
package ba.minecraft.uniquemagic.common.core;

public final class UniqueMagicModConfig {
  public static final float ILLAGERS_BANE_BASE_MULTIPLIER = 2.5F;
}
