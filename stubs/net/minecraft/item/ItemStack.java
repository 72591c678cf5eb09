// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {

    /**
     * Only the item, unlike Minecraft's count and damage.
     */
    private final ItemBlock item;

    public ItemStack(ItemBlock item) {
        this.item = item;
    }

    public ItemBlock func_77973_b() {
        return item;
    }
}
