// Stand-in for Minecraft's Attributes: f_22283_ is ATTACK_SPEED.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
  public static final Attribute f_22283_ = new Attribute();
}
