/*
 * Defines a stone-material block registered as synctum:goldwoodstonebricks, together with its item
 * form and inventory model, mined with a pickaxe at harvest level 1. initElements queues suppliers
 * for the block and its item. The item supplier and registerModels read the static block field,
 * which Forge fills only after the block is registered.
 */
package net.mcreator.synctum;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssynctum.ModElement.Tag
public class MCreatorGoldwoodStoneBricks extends Elementssynctum.ModElement {
	/**
	 * Null until Forge fills it from the registry entry synctum:goldwoodstonebricks.
	 */
	@GameRegistry.ObjectHolder("synctum:goldwoodstonebricks")
	public static final Block block = null;

	public MCreatorGoldwoodStoneBricks(Elementssynctum instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("synctum:goldwoodstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the goldwood log and planks, it uses a stone material and a pickaxe as
			// harvest tool, and passes 3f and 30 where they pass 1f and 10.
			super(Material.field_151576_e);
			setRegistryName("goldwoodstonebricks");
			func_149663_c("goldwoodstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(30);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSynctumCT.tab);
		}
	}
}
