// Stand-in for Minecraft's Level: m_5776_ is the client side, m_213780_ its RandomSource.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public record Level(boolean m_5776_, RandomSource m_213780_) {
}
