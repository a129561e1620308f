/*
 * A block whose state holds an integer LIT from 0 to 15 next to POWER. On a neighbour update it
 * copies the reading from level.m_46755_(pos) into LIT when level.m_46753_(pos) holds, and resets
 * LIT to 0 otherwise. Placement sets LIT from the same reading. Using the registered wrench in the
 * main hand moves LIT on with m_61122_. Both properties must be added in m_7926_ before any state
 * can set them.
 */
package net.cynelor.dimmablelamps.block.custom;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.cynelor.dimmablelamps.item.ModItems;

public class LampBlock extends Block {
    public static final IntegerProperty POWER = BlockStateProperties.f_61426_;
    /**
     * Every value written to LIT must lie in 0 to 15, which is why updates check the reading
     * first.
     */
    public static final IntegerProperty LIT = IntegerProperty.m_61631_("lit", 0, 15);


    public LampBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        // All state changes here happen only when level.f_46443_ is false.
        if(!level.f_46443_){
            if(level.m_46753_(pos)){
                int signal = level.m_46755_(pos);
                // A reading above 15 is skipped and leaves LIT as it was, for example 16 writes
                // nothing.
                if(signal <= 15){
                    level.m_7731_(pos, state.m_61124_(LIT, signal), 3);
                }
            }else {
                // With no neighbour signal, LIT is reset to 0 rather than left at its last
                // level.
                level.m_7731_(pos, state.m_61124_(LIT, 0), 3);
            }
        }
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Unlike the update path, the reading is applied here without the 15 check, so a reading
        // of 7 gives LIT 7 directly.
        return this.m_49966_().m_61124_(LIT, context.m_43725_().m_46755_(context.m_8083_()));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        ItemStack itemstack = player.m_21120_(hand);
        // A wrench held in the off hand changes nothing, and in every case the result comes from
        // the superclass rather than from this change.
        if (hand == InteractionHand.MAIN_HAND) {
            if (itemstack.m_150930_(ModItems.WRENCH.get())) {
                level.m_7731_(pos, state.m_61122_(LIT), 3);
            }
        }
        return super.m_6227_(state, level, pos, player, hand, result);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(LIT, POWER);
    }


}
