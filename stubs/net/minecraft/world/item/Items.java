// Stands in for the game's item list.
package net.minecraft.world.item;

public interface Items {
    Item f_42590_ = new Item("glass_bottle"), f_42612_ = new Item("experience_bottle");
}
