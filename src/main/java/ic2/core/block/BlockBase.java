/*
 * Block subclass that reports common rarity for every stack, ignoring the argument.
 */
package ic2.core.block;

import net.minecraft.block.Block;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

public class BlockBase extends Block {

    public EnumRarity getRarity(ItemStack stack) {
        return EnumRarity.common;
    }
}
