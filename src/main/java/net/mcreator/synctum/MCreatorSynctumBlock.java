/*
 * Defines one block and its item form, and binds the item to an inventory model on the client. The
 * block supplier and the item supplier go into separate lists. The item supplier reads the
 * injected static block field only when it runs, so blocks must be registered and injected before
 * items are built. Otherwise ItemBlock receives null.
 */
package net.mcreator.synctum;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssynctum.ModElement.Tag
public class MCreatorSynctumBlock extends Elementssynctum.ModElement {

	@GameRegistry.ObjectHolder("synctum:synctumblock")
	public static final Block block = null;
	public MCreatorSynctumBlock(Elementssynctum instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share the id synctum:synctumblock.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("synctum:synctumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("synctumblock");
			func_149663_c("synctumblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe at harvest level 4 or above is the effective tool for this block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(30);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorSynctumCT.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
