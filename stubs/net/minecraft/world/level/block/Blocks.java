// Stands in for the game's block list; a block stands as its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public interface Blocks {
    Item f_50090_ = new Item("diamond_block");
}
