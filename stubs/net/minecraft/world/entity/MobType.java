// Stand-in for Minecraft's MobType: f_21640_ is UNDEFINED, f_21643_ ILLAGER.
package net.minecraft.world.entity;

public enum MobType {
  f_21640_, f_21643_
}
