/*
 * Registers a decorative wooden block named "bedtable" and its item form with the mod's element
 * system, then gives the block a render layer on the client. initElements queues one supplier for
 * the block and one for the item. The item supplier reads the static `block` field, which Forge
 * fills in only after the block is registered, so the item must be built after the block.
 * CustomBlock sets the block's properties, joins faces with identical neighbours, and drops itself
 * when its loot table yields nothing.
 */
package net.mcreator.classicdecoration.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.classicdecoration.ClassicdecorationModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ClassicdecorationModElements.ModElement.Tag
public class BedtableBlock extends ClassicdecorationModElements.ModElement {
	/**
	 * Forge injects the registered block into this null final field; until that happens, any read
	 * of it sees null.
	 */
	@ObjectHolder("classicdecoration:bedtable")
	public static final Block block = null;
	public BedtableBlock(ClassicdecorationModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The item copies the block's registry name, so both entries share the id "bedtable".
		elements.items.add((Supplier<Item>) 
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("deprecation")
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(0.2f, 0.2f).func_235838_a_((bs) -> 0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This must match the path in the ObjectHolder on `block`, or that field stays null
			// and the item supplier fails on block.getRegistryName().
			setRegistryName("bedtable");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos,
				FluidState fluidstate) {
			// Returns true for every state and position, so an adjacent fluid's overlay texture is
			// drawn against this block.
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// A neighbour of this same block gets true without asking the superclass; any other
			// neighbour gets the inherited answer.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields any stacks, they are returned unchanged; only an empty
			// result falls through to one bedtable item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
