/*
 * Deferred register for the "dimmablelamps" items: a wrench built with m_41487_(1) and a block
 * item for the lamp, both in the mod tab. register(eventBus) must be called for these entries to
 * be created and for their get() calls to resolve.
 */
package net.cynelor.dimmablelamps.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cynelor.dimmablelamps.block.ModBlocks;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "dimmablelamps");

    public static final RegistryObject<Item> WRENCH = ITEMS.register("wrench",
            () -> new Item(new Item.Properties().m_41487_(1).m_41491_(ModCreativeModeTab.DIMMABLE_LAMPS)));

    /**
     * The supplier calls ModBlocks.LAMP_BLOCK.get() only at registration, so that block entry must
     * already exist by then.
     */
    public static final RegistryObject<Item> LAMP_BLOCK = ITEMS.register("lamp_block",
            () -> new BlockItem(ModBlocks.LAMP_BLOCK.get(), new Item.Properties().m_41491_(ModCreativeModeTab.DIMMABLE_LAMPS)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
