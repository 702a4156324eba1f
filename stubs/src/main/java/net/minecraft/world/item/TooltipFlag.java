// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: how detailed a tooltip is (the stand-in shows none).
package net.minecraft.world.item;

public interface TooltipFlag {
}
