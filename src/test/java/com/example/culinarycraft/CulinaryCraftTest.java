/*
 * JUnit tests that call KnotClient.start once before any test. They then check what the mod has
 * put into the registries, item-group events, block-break events, render-layer map and biome
 * modifications, and what its blocks, items, fryer, frying serializer and data providers do in
 * small worlds. That registered state is shared by every test with no reset between them, so a
 * test that changed it would affect the others. Each test builds its own worlds and players.
 * Helpers turn stacks into item lists, run a tab's listeners, and break many blocks in a row to
 * collect drops.
 */
package com.example.culinarycraft;

import static com.example.culinarycraft.culinarycraft.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class CulinaryCraftTest {
	/**
	 * The cast assumes the registered FRYER block is a FryerBlock; otherwise creating the test
	 * instance throws ClassCastException and every test fails.
	 */
	final FryerBlock fryer = (FryerBlock) FRYER;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, before any test, so all later lookups see whatever this
		// call registers.
		KnotClient.start();
	}

	/**
	 * Looks the id up in the culinarycraft namespace; an unregistered path gives null from the
	 * map, so assertSame fails instead of throwing.
	 */
	static <T> T get(class_2378<T> registry, String path) {
		return registry.entries().get(class_2960.method_60655("culinarycraft", path));
	}

	@Test
	void registersBlocksItemsFryerAndFrying() {
		// Both counts cover the whole registry, so any added block or item changes them; 28 also
		// matches the number of distinct items checked in the mod's tab.
		assertEquals(6, class_7923.field_41175.entries().size());
		assertEquals(28, class_7923.field_41178.entries().size());
		assertSame(MUSTARD_PLANT, get(class_7923.field_41175, "mustard_plant"));
		assertSame(SALT_ORE_ITEM, get(class_7923.field_41178, "salt_ore_item"));
		assertSame(ModBlockEntities.FRYER, get(class_7923.field_41181, "fryer"));
		assertSame(ModRecipes.FRYING_TYPE, get(class_7923.field_41188, "frying"));
		assertSame(ModRecipes.FRYING_SERIALIZER, get(class_7923.field_41189, "frying"));
	}

	/**
	 * Keeps stack order and duplicates, so tests can compare exact item sequences.
	 */
	static List<class_1792> items(Collection<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	/**
	 * Builds a fresh collector each call and runs every listener registered for that tab key,
	 * returning the items they added in order.
	 */
	static List<class_1792> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return items(entries.getDisplayStacks());
	}

	@Test
	void creativeTabsAndCutoutCrops() {
		class_1761 tab = get(class_7923.field_44687, "culinarycraft_tab");
		// The tab's entries are read only after this call fills them, so reading them first would
		// give no items.
		tab.method_47306(new class_1761.class_8128());
		List<class_1792> items = items(tab.method_47313());
		// Packs five checks into one list comparison: items at positions 0, 9, 20 and 27, and 28
		// distinct items. Because index 27 must exist, the tab holds at least 28 entries, and the
		// set size shows no item is listed twice among the 28.
		assertEquals(List.of(HAMBURGER, SPATULA, AMERICAN_CHEESE, FRYER_ITEM, 28), List.of(items.get(0), items.get(9), items.get(20), items.get(27), Set.copyOf(items).size()));
		assertEquals(class_2561.method_43471("itemGroup.culinarycraft.culinarycraft_tab"), tab.method_7737());
		assertSame(HAMBURGER, tab.method_7747().method_7909());
		// Only the count of 19 is checked for this tab, not which items or their order.
		assertEquals(19, tab(class_7706.field_41061).size());
		assertEquals(List.of(SPATULA, KNIFE), tab(class_7706.field_40202));
		assertEquals(List.of(SALT_ORE_ITEM, TOMATO_SEEDS, CUCUMBER_SEEDS, ONION, MUSTARD_SEEDS), tab(class_7706.field_40743));
		assertEquals(List.of(FRYER_ITEM), tab(class_7706.field_40197));
		class_1921 cutout = class_1921.method_23581();
		// Map equality ignores order but requires exactly these four plants with the cutout layer
		// and no other block.
		assertEquals(Map.of(TOMATO_PLANT, cutout, CUCUMBER_PLANT, cutout, ONION_PLANT, cutout, MUSTARD_PLANT, cutout), BlockRenderLayerMap.BLOCKS);
	}

	/**
	 * Fires the after-break event 1000 times at distinct x positions with a null player and null
	 * block entity, cycling through the given blocks. With four blocks, i % 4 breaks each one 250
	 * times. Listeners must therefore accept a null player.
	 */
	static List<class_1799> drops(class_1937 world, class_2248... blocks) {
		for (int i = 0; i < 1000; i++) {
			PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, null, new class_2338(i, 0, 0), blocks[i % blocks.length].method_9564(), null);
		}
		// Gathers every item entity the world holds after all breaks, so the list covers drops
		// from all 1000 of them.
		return world.entities.stream().map(class_1542::method_6983).toList();
	}

	@Test
	void grassAndFernsDropSeedsOnTheServer() {
		List<class_1799> drops = drops(new class_3218(7), class_2246.field_10219, class_2246.field_10214, class_2246.field_10112, class_2246.field_10313);
		// At one drop in ten, about 100 drops are expected from 1000 breaks; the 60 to 140 bound
		// leaves room for randomness.
		assertTrue(drops.size() > 60 && drops.size() < 140, "one in ten: " + drops.size());
		// Stack sizes of both 1 and 2 must occur, and no other size.
		assertEquals(Set.of(1, 2), Set.copyOf(drops.stream().map(class_1799::method_7947).toList()));
		assertEquals(Set.of(TOMATO_SEEDS, CUCUMBER_SEEDS, ONION, MUSTARD_SEEDS), Set.copyOf(items(drops)));
		// A block outside the listed four gives no seeds on a server world.
		assertEquals(List.of(), drops(new class_3218(7), class_2246.field_10340));
		// Passing true to the world constructor gives a client world, where even field_10219 must
		// give nothing.
		assertEquals(List.of(), drops(new class_1937(7, true), class_2246.field_10219));
	}

	@Test
	void cropsStartAtAgeZeroAndDropByAge() {
		class_8567.class_8568 loot = new class_8567.class_8568(new class_3218(3));
		// Each row is a plant followed by its ripe drops in order; the last element is also the
		// single item dropped at age 2. Tomato and cucumber give produce then seeds, mustard and
		// onion one item.
		Object[][] crops = {{TOMATO_PLANT, TOMATO, TOMATO_SEEDS}, {CUCUMBER_PLANT, CUCUMBER, CUCUMBER_SEEDS}, {MUSTARD_PLANT, MUSTARD_SEEDS}, {ONION_PLANT, ONION}};
		for (Object[] crop : crops) {
			class_2302 block = (class_2302) crop[0];
			class_2758 age = block.method_9824();
			assertEquals("[0, 1, 2, 3] 0", age.method_11898() + " " + block.method_9564().method_11654(age));
			// At age 2 exactly one item of the row's last element drops, so tomato must give a
			// list printing as "[1 " plus TOMATO_SEEDS.
			assertEquals("[1 " + crop[crop.length - 1] + "]", block.method_9560(block.method_9564().method_11657(age, 2), loot).toString());
			List<class_1799> ripe = block.method_9560(block.method_9564().method_11657(age, 3), loot);
			assertEquals(Arrays.asList(crop).subList(1, crop.length), items(ripe));
			// The first ripe drop has 3 to 7 items, and a second drop, where the row has one, has
			// at most 3.
			assertTrue(ripe.get(0).method_7947() >= 3 && ripe.get(0).method_7947() <= 7);
			assertTrue(ripe.size() == 1 || ripe.get(1).method_7947() <= 3);
		}
	}

	@Test
	void tomatoSoupLeavesABowl() {
		class_3218 world = new class_3218(1);
		class_1657 player = new class_1657(world);
		// A single soup comes back as a bowl.
		assertSame(BOWL, TOMATO_SOUP.method_7861(new class_1799(TOMATO_SOUP), world, player).method_7909());
		class_1799 soups = new class_1799(TOMATO_SOUP, 3);
		// Eating from a stack of 3 returns the same stack with 2 left, and the bowl goes to
		// inventory slot 0.
		assertEquals("2 culinarycraft:tomato_soup", TOMATO_SOUP.method_7861(soups, world, player).toString());
		assertSame(BOWL, player.method_31548().method_5438(0).method_7909());
		// Adds salt until the insert call returns false, leaving no room for the next bowl.
		while (player.method_31548().method_7394(new class_1799(SALT))) {}
		TOMATO_SOUP.method_7861(soups, world, player);
		// With the inventory full, eating a soup (2 becomes 1) spawns the bowl as the world's
		// first item entity.
		assertSame(BOWL, world.entities.get(0).method_6983().method_7909());
		class_1937 client = new class_1937(1, true);
		// On a client world the single soup is used up to an empty stack and no bowl entity
		// appears.
		assertTrue(TOMATO_SOUP.method_7861(new class_1799(TOMATO_SOUP), client, new class_1657(client)).method_7960());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void toolsComeBackFromCraftingWorn() {
		for (class_1792 tool : List.of(KNIFE, KETCHUP, MUSTARD)) {
			class_1799 stack = new class_1799(tool);
			// Knife durability is 70; ketchup and mustard have 8.
			assertEquals(tool == KNIFE ? 70 : 8, stack.method_7936());
			// Each crafting use returns the tool worn by one point.
			assertEquals(1, tool.getRecipeRemainder(stack).method_7919());
			stack.method_7974(stack.method_7936() - 1);
			// At damage max minus one (69 for the knife, 7 for the others) the next wear would
			// reach the maximum, so no remainder comes back.
			assertTrue(tool.getRecipeRemainder(stack).method_7960());
		}
		class_1799 spatula = SPATULA.getRecipeRemainder(new class_1799(SPATULA));
		// The spatula comes back as one item with damage 0, so crafting never wears it.
		assertEquals("1 culinarycraft:spatula 0", spatula + " " + spatula.method_7919());
	}

	@Test
	void placedFryerOpensAFurnaceScreen() {
		class_3218 world = new class_3218(1);
		class_2338 pos = new class_2338(0, 64, 0);
		// Placing the fryer state should create its block entity at pos; the cast below fails if
		// it is not a FryerBlockEntity.
		world.method_8501(pos, fryer.method_9564());
		FryerBlockEntity blockEntity = (FryerBlockEntity) world.method_8321(pos);
		assertSame(ModBlockEntities.FRYER, blockEntity.method_11017());
		class_1657 player = new class_1657(world);
		fryer.method_17025(world, pos, player);
		// After the call, the player's current menu must be a class_3858 whose field_7824 is this
		// same block entity.
		assertSame(blockEntity, ((class_3858) player.field_7512).field_7824);
		assertEquals(class_2561.method_43471("container.fryer"), blockEntity.method_17823());
	}

	@Test
	void ticksOnServerForItsTypeAndLightsWhenLit() {
		class_2680 state = fryer.method_9564();
		assertNotNull(fryer.method_31645(new class_3218(1), state, ModBlockEntities.FRYER));
		assertNull(fryer.method_31645(new class_1937(1, true), state, ModBlockEntities.FRYER));
		// A new type built with the same factory still gets null, so the ticker depends on the
		// exact FRYER type, not on the block entity class.
		assertNull(fryer.method_31645(new class_3218(1), state, class_2591.class_2592.method_20528(FryerBlockEntity::new).build()));
		assertEquals(0, state.method_26213());
		// Light level is 0 when unlit and 13 once LIT is true.
		assertEquals(13, state.method_11657(FryerBlock.LIT, true).method_26213());
	}

	@Test
	@SuppressWarnings("unchecked")
	void fryingSerializerMakesFryingRecipes() {
		class_3957<FryingRecipe> serializer = (class_3957<FryingRecipe>) ModRecipes.FRYING_SERIALIZER;
		// Calls the serializer's factory directly, passing its own cookingTime field, and the next
		// line expects 200 back from the recipe.
		FryingRecipe recipe = serializer.method_55104("", null, class_1856.method_8091(FRIES), new class_1799(FRIESFRIED), 0.35f, serializer.cookingTime);
		assertEquals(200, recipe.method_8167());
		assertSame(ModRecipes.FRYING_TYPE, recipe.method_17716());
		assertSame(ModRecipes.FRYING_SERIALIZER, recipe.method_8119());
	}

	@Test
	void providersProduceLootTagsAndFeatures() throws Exception {
		// Outputs are keyed by provider name, such as ModWorldGenerator's "World Gen".
		Map<String, Collection<?>> produced = KnotClient.datagen();
		// Salt ore drops itself with silk touch, otherwise 2 to 3 salt with fortune bonus and
		// explosion decay; the string also fixes entry order.
		assertEquals("[culinarycraft:salt_ore=culinarycraft:salt_ore_item with silk touch, else culinarycraft:salt"
				+ " [count uniform 2.0 to 3.0, ore drops bonus of minecraft:fortune, explosion decay]]", produced.get("Block Loot Tables").toString());
		assertEquals("[#minecraft:mineable/pickaxe=[culinarycraft:salt_ore, culinarycraft:fryer], #minecraft:needs_stone_tool=[culinarycraft:salt_ore],"
				+ " #minecraft:needs_iron_tool=[culinarycraft:fryer]]", produced.get("Tags").toString());
		// A size-9 ore replacing stone_ore_replaceables, placed with count 10 between heights -24
		// and 56, configured entry before placed entry.
		assertEquals("[culinarycraft:salt_ore=ore (size 9, targets [blocks in #minecraft:stone_ore_replaceables -> culinarycraft:salt_ore]), culinarycraft:"
				+ "salt_ore_placed=culinarycraft:salt_ore placed [count 10, in square, height uniform -24 to 56, biome]]", produced.get("World Gen").toString());
	}

	@Test
	void saltOreIsAddedToOverworldUndergroundOres() throws Exception {
		BiomeModifications.Addition addition = BiomeModifications.ADDED.get(0);
		// Exactly one biome addition may be registered.
		assertEquals(List.of(addition), BiomeModifications.ADDED);
		// The lambdas stand for a selection context; the selector must accept one that can
		// generate in the overworld and reject one that cannot.
		assertTrue(addition.selector().test(dimension -> dimension.equals("minecraft:overworld")));
		assertFalse(addition.selector().test(dimension -> false));
		assertSame(class_2893.class_2895.field_13176, addition.step());
		// Ties the biome addition's placed-feature key to the key that world generation actually
		// produces.
		assertTrue(KnotClient.datagen().get("World Gen").toString().contains(addition.placedFeatureKey() + "=culinarycraft:salt_ore placed"));
	}
}
