// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock {

    public final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
    }

    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }

    /**
     * Always common, unlike Minecraft, which gives rare when enchanted.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.common;
    }
}
