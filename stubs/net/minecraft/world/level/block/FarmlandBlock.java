// Stand-in for Minecraft's FarmlandBlock.
package net.minecraft.world.level.block;

public class FarmlandBlock {}
