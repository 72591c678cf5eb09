// Minecraft stand-in.
package net.minecraft.item;

public enum EnumRarity {
    /**
     * Unlike Minecraft's, these carry no colour or name.
     */
    common, uncommon, rare, epic
}
