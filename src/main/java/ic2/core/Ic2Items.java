/*
 * Holds two shared stacks, each wrapping a new item for a fresh block named through the chained
 * setter, which returns that block.
 */
package ic2.core;

import ic2.core.block.BlockBase;
import ic2.core.item.block.ItemBlockIC2;

import net.minecraft.item.ItemStack;

public class Ic2Items {

    public static ItemStack scaffold = new ItemStack(new ItemBlockIC2(new BlockBase().func_149663_c("scaffold")));
    public static ItemStack ironScaffold = new ItemStack(new ItemBlockIC2(new BlockBase().func_149663_c("ironScaffold")));
}
