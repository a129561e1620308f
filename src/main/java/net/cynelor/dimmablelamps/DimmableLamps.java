/*
 * Mod entry point whose constructor hands the mod event bus to the item and block deferred
 * registers so their entries get registered during loading.
 */
package net.cynelor.dimmablelamps;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.cynelor.dimmablelamps.block.ModBlocks;
import net.cynelor.dimmablelamps.item.ModItems;

@Mod("dimmablelamps")
public class DimmableLamps {
    public DimmableLamps() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
