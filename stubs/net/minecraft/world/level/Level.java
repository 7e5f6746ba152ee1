// Stand-in.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

/**
 * An abstract class in Minecraft.
 */
public record Level(boolean m_5776_, RandomSource m_213780_) {
}
