/*
 * Holds the mod's deferred block register and its single lamp block, whose supplier builds a
 * LampBlock only when Forge fires the registry event; register must be called once with the mod
 * event bus.
 */
package net.cynelor.dimmablelamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cynelor.dimmablelamps.block.custom.LampBlock;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "dimmablelamps");

    /**
     * The lambda passed to m_60953_ reads each state's LampBlock.LIT value with m_61143_.
     */
    public static final RegistryObject<Block> LAMP_BLOCK = BLOCKS.register("lamp_block",
            () -> new LampBlock(BlockBehaviour.Properties.m_60939_(Material.f_76312_)
                    .m_60953_(state -> state.m_61143_(LampBlock.LIT))));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
