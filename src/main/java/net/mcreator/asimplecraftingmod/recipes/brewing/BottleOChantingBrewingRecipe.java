/*
 * Adds a brewing-stand recipe to Forge's registry during common setup. Input Items.f_42590_ brewed
 * with the item from Blocks.f_50090_ gives a new Items.f_42612_ stack. The registry matches slots
 * with isInput and isIngredient, then asks getOutput.
 */
package net.mcreator.asimplecraftingmod.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottleOChantingBrewingRecipe implements IBrewingRecipe {
    
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registry write to the main thread after parallel setup finishes.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottleOChantingBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42590_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Blocks.f_50090_.m_5456_();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Rechecks both slots, so any other pairing falls through to ItemStack.f_41583_.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack(Items.f_42612_);
        }
        return ItemStack.f_41583_;
    }
}
