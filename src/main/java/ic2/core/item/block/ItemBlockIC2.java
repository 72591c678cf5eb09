/*
 * Wraps a block as an item whose name key is the superclass key with its first five characters
 * swapped for "ic2.", shared by every stack and translated for display. Harvest checks accept only
 * the two scaffold blocks, which also sets the speed returned. Rarity comes from the block when it
 * is a BlockBase.
 */
package ic2.core.item.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ic2.core.Ic2Items;
import ic2.core.block.BlockBase;
import ic2.core.util.StackUtil;

import net.minecraft.block.Block;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemBlockIC2 extends ItemBlock {

    protected final Block block;

    public ItemBlockIC2(Block block) {
        super(block);
        this.block = block;
    }

    @Override
    public String func_77658_a() {
        // The superclass key needs at least five characters or substring throws; for example
        // "abcdeFoo" becomes "ic2.Foo".
        return "ic2." + super.func_77658_a().substring(5);
    }

    public String func_77667_c(ItemStack itemStack) {
        // The stack is ignored, so all stacks share one key.
        return func_77658_a();
    }

    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(func_77667_c(stack));
    }

    // Breaks harvestable blocks slightly faster than the default speed.
    public float func_150893_a(ItemStack stack, Block block) {
        return canHarvestBlock(block, stack) ? 1.01F : 1.0F;
    }

    public boolean canHarvestBlock(Block block, ItemStack stack) {
        // Only these two scaffold entries return true; every other block gives false and the
        // default speed.
        if (StackUtil.equals(block, Ic2Items.scaffold) || StackUtil.equals(block, Ic2Items.ironScaffold)) {
            return true;
        }

        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack) {
        // Other block types keep the superclass rarity.
        if (block instanceof BlockBase) {
            return ((BlockBase) block).getRarity(stack);
        }

        return super.func_77613_e(stack);
    }
}
