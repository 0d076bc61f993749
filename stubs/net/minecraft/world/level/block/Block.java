// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
}
