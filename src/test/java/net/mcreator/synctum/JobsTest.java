/*
 * Starts a client once for the whole class, then checks the behaviour of the registered content
 * through the elements' holder fields. It covers creative tab icons and membership, the goldwood
 * log's facing on placement and through metadata, block harvest tools and beacon use, smelting
 * results, tool classes and material levels, and armour materials and slots. Each test needs start
 * to have run, because the holder fields stay null until registration.
 */
package net.mcreator.synctum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JobsTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.main(new String[] { "client" });
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldWhatTheElementsName() {
		assertSame(Item.func_150898_a(MCreatorSynctumBlock.block), MCreatorSynctumCT.tab.func_78016_d().getItem());
		assertSame(MCreatorSynctumSword.item, MCreatorSTCT.tab.func_78016_d().getItem());
		assertFalse(MCreatorSynctumCT.tab.hasSearchBar() || MCreatorSTCT.tab.hasSearchBar());
		for (Item tool : Arrays.asList(MCreatorSynctumSword.item, MCreatorSynctumPickaxe.item,
				MCreatorSynctumShovel.item, MCreatorSyncedDiamondShovel.item))
			assertSame(MCreatorSTCT.tab, tool.getCreativeTab());
		assertSame(MCreatorSynctumCT.tab, MCreatorSyncedDiamondSwordd.item.getCreativeTab());
		assertSame(MCreatorSynctumCT.tab, MCreatorSyncedDiamondPickaxe.item.getCreativeTab());
		// Item blocks must be in MCreatorSynctumCT and armour must be in the combat tab
		// field_78037_j; other items are left to the checks above.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock || item instanceof ItemArmor)
				assertSame(item instanceof ItemBlock ? MCreatorSynctumCT.tab : CreativeTabs.field_78037_j,
						item.getCreativeTab(), item.getRegistryName().toString());
	}

	@Test
	void goldwoodLogFacingFollowsTheClickedFaceAndSurvivesMetadata() {
		Block log = MCreatorGoldwoodLog.block;
		// By clicked face: down, up, north, south, west, east.
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP,
				EnumFacing.UP };
		for (EnumFacing face : EnumFacing.values()) {
			// World, position and placer are null and the hit point and meta are zero, so the
			// facing must come from the clicked face alone.
			IBlockState state = log.func_180642_a(null, null, face, 0, 0, 0, 0, null);
			assertEquals(placed[face.ordinal()], state.func_177229_b(MCreatorGoldwoodLog.BlockCustom.FACING));
			state = log.func_176223_P().func_177226_a(MCreatorGoldwoodLog.BlockCustom.FACING, face);
			// For each of the six facings, turning the state into meta and back must give the very
			// same state object.
			assertSame(state, log.func_176203_a(log.func_176201_c(state)));
		}
		// The default state must face SOUTH, the facing that clicking down or up also gives.
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(MCreatorGoldwoodLog.BlockCustom.FACING));
	}

	@Test
	void blocksTakeTheirHarvestToolAndOnlyTheSynctumBlockIsALitBeaconBase() {
		Block[] blocks = { MCreatorGoldwoodPlanks.block, MCreatorGoldwoodStoneBricks.block, MCreatorSynctumBlock.block,
				MCreatorSynctumOre.block };
		// Expected tool and level as one string per block, in the order of blocks; for example,
		// the synctum block needs pickaxe 4.
		String[] harvest = { "axe 1", "pickaxe 1", "pickaxe 4", "pickaxe 1" };
		for (int i = 0; i < blocks.length; i++)
			assertEquals(harvest[i], blocks[i].harvestTool + " " + blocks[i].harvestLevel);
		// Index 2 is the synctum block, which must be a beacon base and give light; index 0, the
		// planks, must not be a beacon base.
		assertTrue(blocks[2].isBeaconBase(null, null, null) && blocks[2].lightValue > 0);
		assertFalse(blocks[0].isBeaconBase(null, null, null));
	}

	@Test
	void oreAndClumpSmeltToOneIngotAndOtherItemsToNothing() {
		for (ItemStack input : Arrays.asList(new ItemStack(MCreatorSynctumOre.block, 1),
				new ItemStack(MCreatorSynctumClump.item, 1))) {
			ItemStack result = FurnaceRecipes.getSmeltingResult(input);
			// Ore and clump must each give exactly one ingot and 1 experience; the ingot itself
			// has no recipe and gives ItemStack.EMPTY.
			assertSame(MCreatorSynctumIngot.item, result.getItem());
			assertEquals(1, result.getCount());
			assertEquals(1f, FurnaceRecipes.getSmeltingExperience(input));
		}
		assertSame(ItemStack.EMPTY, FurnaceRecipes.getSmeltingResult(new ItemStack(MCreatorSynctumIngot.item, 1)));
	}

	@Test
	void toolsAnswerTheirClassAndCarryTheirMaterialsLevel() {
		// Each row holds the item, its expected tool class and its material's harvest level; for
		// example, the synctum pickaxe must be class pickaxe at level 5.
		Object[][] tools = { { MCreatorSynctumSword.item, "sword", 1 }, { MCreatorSynctumPickaxe.item, "pickaxe", 5 },
				{ MCreatorSynctumShovel.item, "spade", 4 }, { MCreatorSyncedDiamondSwordd.item, "sword", 4 },
				{ MCreatorSyncedDiamondPickaxe.item, "pickaxe", 4 }, { MCreatorSyncedDiamondShovel.item, "spade", 3 } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			// The material field sits on each tool subclass, so the casts pick sword, pickaxe or,
			// failing both, spade.
			Item.ToolMaterial material = item instanceof ItemSword ? ((ItemSword) item).material
					: item instanceof ItemPickaxe ? ((ItemPickaxe) item).material : ((ItemSpade) item).material;
			assertEquals(tool[2], material.harvestLevel);
		}
	}

	@Test
	void eachArmourSetSharesOneMaterialOverTheFourSlots() {
		assertArmour("synctum:synctumarmor", MCreatorSynctum.helmet, MCreatorSynctum.body, MCreatorSynctum.legs,
				MCreatorSynctum.boots);
		assertArmour("synctum:diamond", MCreatorSyncedDiamond.helmet, MCreatorSyncedDiamond.body,
				MCreatorSyncedDiamond.legs, MCreatorSyncedDiamond.boots);
	}

	private static void assertArmour(String texture, Item... pieces) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// The first piece's material is the reference: its texture name is checked, and every
		// piece must hold that identical object.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(texture, material.textureName);
		for (int i = 0; i < slots.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(material, ((ItemArmor) pieces[i]).material);
		}
	}
}
