// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: an axis-aligned box.
package net.minecraft.world.phys;

/**
 * Unlike Minecraft's AABB, min and max are kept unsorted, as given.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
}
