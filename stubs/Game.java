// Stands in for the game: sends the common setup event, then brews with each registered recipe.
import net.mcreator.asimplecraftingmod.recipes.brewing.BottleOChantingBrewingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Game {
    public static void main(String[] args) {
        // Unlike Forge, which fires this event itself while loading mods, the setup handler is
        // called directly here.
        BottleOChantingBrewingRecipe.init(new FMLCommonSetupEvent());
        ItemStack bottle = new ItemStack(Items.f_42590_), diamond = new ItemStack(Blocks.f_50090_);
        for (var recipe : BrewingRecipeRegistry.recipes) {
            System.out.println(recipe.getOutput(bottle, diamond));
            System.out.println(recipe.getOutput(diamond, bottle));
        }
    }
}
