// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.ItemBlock;

public class Block {

    private String name;

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    /**
     * Reads the item's field directly, unlike Minecraft, which uses the block registry.
     */
    public static Block func_149634_a(ItemBlock item) {
        return item.field_150939_a;
    }
}
