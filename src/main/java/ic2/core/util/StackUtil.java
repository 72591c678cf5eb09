/*
 * Compares by reference whether the block behind a stack's item is the given block.
 */
package ic2.core.util;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class StackUtil {

    public static boolean equals(Block block, ItemStack stack) {
        return Block.func_149634_a(stack.func_77973_b()) == block;
    }
}
