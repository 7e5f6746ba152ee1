// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Minecraft's also holds UUID and name.
 */
public record AttributeModifier(double amount, Operation operation) {
  public enum Operation {
    MULTIPLY_TOTAL
  }
}
