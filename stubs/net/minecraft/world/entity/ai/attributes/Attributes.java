// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * A class in Minecraft.
 */
public enum Attributes {
  f_22283_
}
