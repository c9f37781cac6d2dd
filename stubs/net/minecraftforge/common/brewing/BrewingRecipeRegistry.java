// Stands in for Forge's brewing recipe registry, which the game reads.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

public interface BrewingRecipeRegistry {
    List<IBrewingRecipe> recipes = new ArrayList<>();

    static void addRecipe(IBrewingRecipe recipe) {
        recipes.add(recipe);
    }
}
