// Minecraft stand-in.
import ic2.core.Ic2Items;
import ic2.core.item.block.ItemBlockIC2;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class Example {

    public static void main(String[] args) throws Exception {
        // Fills the shared translation table before any stack is printed.
        StatCollector.lang.load(Example.class.getResourceAsStream("/assets/ic2/lang/en_US.lang"));
        for (ItemStack stack : new ItemStack[] {Ic2Items.scaffold, Ic2Items.ironScaffold}) {
            ItemBlockIC2 item = (ItemBlockIC2) stack.func_77973_b();
            System.out.println(item.func_77653_i(stack) + ", " + item.func_77613_e(stack) + ", "
                    + item.func_150893_a(stack, item.field_150939_a) + ", " + item.func_150893_a(stack, new Block()));
        }
    }
}
