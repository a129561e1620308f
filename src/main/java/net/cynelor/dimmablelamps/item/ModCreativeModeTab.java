/*
 * Defines the "dimmablelamps" creative tab, whose icon is a new stack of the registered lamp block
 * each time m_6976_ runs.
 */
package net.cynelor.dimmablelamps.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.cynelor.dimmablelamps.block.ModBlocks;

public class ModCreativeModeTab {
    public static final CreativeModeTab DIMMABLE_LAMPS = new CreativeModeTab("dimmablelamps") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.LAMP_BLOCK.get());
        }
    };
}
