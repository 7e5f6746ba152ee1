// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * A class in Minecraft.
 */
public interface Entity {
  Level m_9236_();
}
