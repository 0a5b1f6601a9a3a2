/*
 * Defines a wood-material block whose state holds one direction property, together with the
 * block's item form and its inventory model. initElements queues suppliers that build the block
 * and its item. Forge then fills the static block field, and both the item supplier and
 * registerModels read it. The block converts between FACING and its metadata number in both
 * directions, and it picks FACING at placement from the face that was clicked.
 */
package net.mcreator.synctum;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssynctum.ModElement.Tag
public class MCreatorGoldwoodLog extends Elementssynctum.ModElement {
	/**
	 * Forge sets this from the registry entry synctum:goldwoodlog once the block is registered;
	 * until then it is null, so anything that reads it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("synctum:goldwoodlog")
	public static final Block block = null;

	public MCreatorGoldwoodLog(Elementssynctum instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so this supplier needs the block field to be
		// filled already.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of the block's item to the inventory variant of the
		// synctum:goldwoodlog model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("synctum:goldwoodlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("goldwoodlog");
			func_149663_c("goldwoodlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSynctumCT.tab);
			// The default state faces SOUTH, which is also what placement gives when the clicked
			// face is UP or DOWN.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This method and the next one convert between a number and a state through FACING
			// alone. They must stay inverse: a state turned into a number and back must give the
			// same FACING.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Rotates the clicked face. WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP
			// or DOWN gives SOUTH; for example, placing against an east face stores UP. The hit
			// position, meta and placer are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
