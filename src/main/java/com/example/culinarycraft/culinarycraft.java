/*
 * Sets up a Fabric mod. Static fields build four crop blocks, a salt ore block, a fryer block, the
 * food, seed, tool and condiment items, and a custom item group, and onInitialize registers all of
 * them. Blocks are registered first, then the items (several of which wrap those blocks), then the
 * item group. After that come the additions to existing item groups, the block-break drop
 * listener, and the setup calls into ModOreGeneration, ModRecipes and ModBlockEntities. Every
 * registry id is namespaced with MODID.
 */
package com.example.culinarycraft;

import com.example.culinarycraft.world.gen.ModOreGeneration;
import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1834;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;

/**
 * Fabric calls onInitialize through ModInitializer, but every static field below is already built
 * when the class loads, before that call.
 */
public class culinarycraft implements ModInitializer {
	/**
	 * Namespace for every block, item and item-group id here, so changing it renames all of them.
	 */
	public static final String MODID = "culinarycraft";
	private static final Logger LOGGER = LogUtils.getLogger();

	/**
	 * The four crop blocks use identical settings copied from class_2246.field_10293, and each
	 * line builds its own settings chain rather than sharing one instance.
	 */
	public static final class_2248 TOMATO_PLANT = new TomatoCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293).method_9632(0.0f).method_9634().method_22488());
	public static final class_2248 CUCUMBER_PLANT = new CucumberCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293).method_9632(0.0f).method_9634().method_22488());
	public static final class_2248 ONION_PLANT = new OnionCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293).method_9632(0.0f).method_9634().method_22488());
	public static final class_2248 MUSTARD_PLANT = new MustardCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293).method_9632(0.0f).method_9634().method_22488());
	public static final class_2248 SALT_ORE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_31710(class_3620.field_16023).method_9629(3.0f, 3.0f).method_29292().method_9626(class_2498.field_11544));
	/**
	 * The lambda reads FryerBlock.LIT on each state and yields 13 when it is true and 0 otherwise,
	 * so the value follows that property.
	 */
	public static final class_2248 FRYER = new FryerBlock(class_4970.class_2251.method_9630(class_2246.field_10181).method_31710(class_3620.field_16005).method_9632(3.5f).method_29292().method_9631(state -> state.method_11654(FryerBlock.LIT) ? 13 : 0));
	
	public static final class_1792 HAMBURGER = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(6).method_19237(0.6f).method_19242()));
	public static final class_1792 CHEESEBURGER = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(7).method_19237(0.6f).method_19242()));
	public static final class_1792 FRIES =  new class_1792(new class_1792.class_1793());
	public static final class_1792 FRIESFRIED =  new class_1792(new class_1792.class_1793());
	public static final class_1792 FRIESSMALL =  new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.4f).method_19242()));
	public static final class_1792 FRIESMEDIUM =  new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19242()));
	public static final class_1792 FRIESBIG =  new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.4f).method_19242()));
	public static final class_1792 DOUBLECHEESEBURGER = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(10).method_19237(0.8f).method_19242()));
	public static final class_1792 WHEAT_BUN = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(2).method_19237(0.3f).method_19242()));
	public static final class_1792 AMERICAN_CHEESE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242()));
	public static final class_1792 TOMATO = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(2).method_19237(2.0f).method_19242()));
	/**
	 * Anonymous subclass that overrides method_7861 to hand a BOWL back after the soup is used.
	 */
	public static final class_1792 TOMATO_SOUP = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(6).method_19237(0.7f).method_19242())) {
		@Override
		public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
			// Super runs first so the stack is already reduced before the bowl is handled.
			class_1799 result = super.method_7861(stack, world, user);
			// Only applies when world.field_9236 is false and the user is a class_1657, and in
			// every other case the reduced stack is returned unchanged.
			if (!world.field_9236 && user instanceof class_1657) {
				class_1657 player = (class_1657) user;
				class_1799 bowl = new class_1799(culinarycraft.BOWL);
				// When the last soup is used up, the bowl itself becomes the returned stack and
				// takes its slot.
				if (result.method_7960()) {
					return bowl;
				}
				// If soup remains, the bowl is offered to the inventory, and if method_7394
				// returns false it is passed to method_5775 instead.
				if (!player.method_31548().method_7394(bowl)) {
					player.method_5775(bowl);
				}
			}
			return result;
		}
	};
	/**
	 * class_1798 ties the seed item to its crop block. Java initializes static fields in textual
	 * order, so each crop block must be declared above the item that uses it, or the item would
	 * receive null.
	 */
	public static final class_1792 TOMATO_SEEDS = new class_1798(TOMATO_PLANT, new class_1792.class_1793());
	public static final class_1792 CUCUMBER = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(2).method_19237(2.0f).method_19242()));
	public static final class_1792 CUCUMBER_SEEDS = new class_1798(CUCUMBER_PLANT, new class_1792.class_1793());
	/**
	 * ONION is both a food and the planter for ONION_PLANT, so there is no separate onion seed
	 * item.
	 */
	public static final class_1792 ONION = new class_1798(ONION_PLANT, new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(2).method_19237(0.5f).method_19242()));
	public static final class_1792 MUSTARD_SEEDS = new class_1798(MUSTARD_PLANT, new class_1792.class_1793());
	public static final class_1792 SALT = new class_1792(new class_1792.class_1793());
	public static final class_1792 BOWL = new class_1792(new class_1792.class_1793());
	public static final class_1792 STOCK = new class_1792(new class_1792.class_1793());
	/**
	 * SALT_ORE_ITEM and FRYER_ITEM wrap their blocks through class_1747, so those blocks must also
	 * be declared earlier.
	 */
	public static final class_1792 SALT_ORE_ITEM = new class_1747(SALT_ORE, new class_1792.class_1793());

	/**
	 * SPATULA takes its material from class_1834.field_8922, while KNIFE uses
	 * ModToolMaterials.KNIFE.
	 */
	public static final class_1792 SPATULA = new SpatulaItem(class_1834.field_8922, new class_1792.class_1793());
	public static final class_1792 KNIFE = new KnifeItem(ModToolMaterials.KNIFE, new class_1792.class_1793());
	public static final class_1792 KETCHUP = new KetchupItem(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(1).method_19237(0.1f).method_19242()).method_7895(8));
	public static final class_1792 MUSTARD = new MustardItem(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(1).method_19237(0.3f).method_19242()).method_7895(8));
	public static final class_1792 RAW_PATTY = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.4f).method_19242()));
	public static final class_1792 PATTY = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.6f).method_19242()));
	public static final class_1792 FRYER_ITEM = new class_1747(FRYER, new class_1792.class_1793());
	
	/**
	 * The key id resolves to culinarycraft:culinarycraft_tab, and the same key is passed again
	 * when onInitialize registers the group.
	 */
	public static final class_5321<class_1761> CULINARYCRAFT_TAB_KEY = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(MODID, "culinarycraft_tab"));
	/**
	 * The builder sets a HAMBURGER icon supplier, a translatable name and an entries callback,
	 * then builds the group with method_47324.
	 */
	public static final class_1761 CULINARYCRAFT_TAB = FabricItemGroup.builder()
			.method_47320(() -> new class_1799(culinarycraft.HAMBURGER))
			.method_47321(class_2561.method_43471("itemGroup.culinarycraft.culinarycraft_tab"))
			.method_47317((context, entries) -> {
				// Lists the same 28 items that onInitialize registers, in a different order, so a
				// new item must be added both here and to the registration calls.
				entries.method_45421(HAMBURGER);
				entries.method_45421(CHEESEBURGER);
				entries.method_45421(FRIES);
				entries.method_45421(FRIESFRIED);
				entries.method_45421(FRIESSMALL);
				entries.method_45421(FRIESMEDIUM);
				entries.method_45421(FRIESBIG);
				entries.method_45421(DOUBLECHEESEBURGER);
				entries.method_45421(WHEAT_BUN);
				entries.method_45421(SPATULA);
				entries.method_45421(KNIFE);
				entries.method_45421(TOMATO);
				entries.method_45421(TOMATO_SOUP);
				entries.method_45421(TOMATO_SEEDS);
				entries.method_45421(CUCUMBER);
				entries.method_45421(CUCUMBER_SEEDS);
				entries.method_45421(ONION);
				entries.method_45421(KETCHUP);
				entries.method_45421(MUSTARD_SEEDS);
				entries.method_45421(MUSTARD);
				entries.method_45421(AMERICAN_CHEESE);
				entries.method_45421(SALT);
				entries.method_45421(BOWL);
				entries.method_45421(STOCK);
				entries.method_45421(RAW_PATTY);
				entries.method_45421(PATTY);
				entries.method_45421(SALT_ORE_ITEM);
				entries.method_45421(FRYER_ITEM);
			}).method_47324();

	@Override
	public void onInitialize() {
		LOGGER.info("culinarycraft Mod Initializing (Fabric 1.21.1)");
		// Blocks go in before items because several items hold references to these block
		// instances.
		registerBlock(TOMATO_PLANT, "tomato_plant");
		registerBlock(CUCUMBER_PLANT, "cucumber_plant");
		registerBlock(ONION_PLANT, "onion_plant");
		registerBlock(MUSTARD_PLANT, "mustard_plant");
		registerBlock(SALT_ORE, "salt_ore");
		registerBlock(FRYER, "fryer");
		
		registerItem(HAMBURGER, "hamburger");
		registerItem(CHEESEBURGER, "cheeseburger");
		registerItem(FRIES, "fries");
		registerItem(FRIESFRIED, "friesfried");
		registerItem(FRIESSMALL, "friessmall");
		registerItem(FRIESMEDIUM, "friesmedium");
		registerItem(FRIESBIG, "friesbig");
		registerItem(DOUBLECHEESEBURGER, "doublecheeseburger");
		registerItem(WHEAT_BUN, "wheat_bun");
		registerItem(AMERICAN_CHEESE, "american_cheese");
		registerItem(SPATULA, "spatula");
		registerItem(KNIFE, "knife");
		registerItem(TOMATO, "tomato");
		registerItem(TOMATO_SOUP, "tomato_soup");
		registerItem(TOMATO_SEEDS, "tomato_seeds");
		registerItem(CUCUMBER, "cucumber");
		registerItem(CUCUMBER_SEEDS, "cucumber_seeds");
		registerItem(ONION, "onion");
		registerItem(KETCHUP, "ketchup");
		registerItem(MUSTARD_SEEDS, "mustard_seeds");
		registerItem(MUSTARD, "mustard");
		registerItem(SALT, "salt");
		registerItem(BOWL, "bowl");
		registerItem(STOCK, "stock");
		registerItem(RAW_PATTY, "raw_patty");
		registerItem(PATTY, "patty");
		registerItem(SALT_ORE_ITEM, "salt_ore_item");
		// Reuses the id "fryer" from the block, which works because items go to
		// class_7923.field_41178 and blocks go to class_7923.field_41175.
		registerItem(FRYER_ITEM, "fryer");

		// Registers the group under CULINARYCRAFT_TAB_KEY through class_2378.method_39197, after
		// all the items it lists.
		class_2378.method_39197(class_7923.field_44687, CULINARYCRAFT_TAB_KEY, CULINARYCRAFT_TAB);

		registerDefaultItemIntoTabs();
		registerBlockBreakEvent();

		// These three setup calls run last, once every block and item above is registered.
		ModOreGeneration.generateOres();
		ModRecipes.register();
		ModBlockEntities.register();

		LOGGER.info("culinarycraft Mod Initialized!");
	}

	/**
	 * Builds the id as MODID:id and registers the item into class_7923.field_41178.
	 */
	private static void registerItem(class_1792 item, String id) {
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MODID, id), item);
	}

	/**
	 * Same pattern as registerItem, but the target is class_7923.field_41175.
	 */
	private static void registerBlock(class_2248 block, String id) {
		class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MODID, id), block);
	}

	/**
	 * Each listener appends to an existing group named by a class_7706 field, so the mod's items
	 * also show up there as well as in the custom group.
	 */
	private static void registerDefaultItemIntoTabs() {
		// Receives the foods, condiments and ingredients, excluding FRIES-related raw inputs like
		// BOWL and STOCK.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(HAMBURGER);
			content.method_45421(CHEESEBURGER);
			content.method_45421(FRIES);
			content.method_45421(FRIESFRIED);
			content.method_45421(FRIESSMALL);
			content.method_45421(FRIESMEDIUM);
			content.method_45421(FRIESBIG);
			content.method_45421(DOUBLECHEESEBURGER);
			content.method_45421(WHEAT_BUN);
			content.method_45421(AMERICAN_CHEESE);
			content.method_45421(TOMATO);
			content.method_45421(TOMATO_SOUP);
			content.method_45421(CUCUMBER);
			content.method_45421(ONION);
			content.method_45421(KETCHUP);
			content.method_45421(MUSTARD);
			content.method_45421(SALT);
			content.method_45421(RAW_PATTY);
			content.method_45421(PATTY);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(SPATULA);
			content.method_45421(KNIFE);
		});
		// Receives the ore item and the four planting items, so ONION appears here as well as in
		// the first group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(SALT_ORE_ITEM);
			content.method_45421(TOMATO_SEEDS);
			content.method_45421(CUCUMBER_SEEDS);
			content.method_45421(ONION);
			content.method_45421(MUSTARD_SEEDS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
			content.method_45421(FRYER_ITEM);
		});
	}

	public static void registerBlockBreakEvent() {
		// PlayerBlockBreakEvents.AFTER runs this callback after a player breaks a block, with the
		// removed state available as state.
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, entity) -> {
			// Only these four block states can drop anything, and breaking any other block skips
			// the callback body.
			if (state.method_27852(class_2246.field_10219) || state.method_27852(class_2246.field_10214) || state.method_27852(class_2246.field_10112) || state.method_27852(class_2246.field_10313)) {
				// Continues only when world.method_8608() is false.
				if (!world.method_8608()) {
					class_5819 random = world.method_8409();
					// Draws a float and continues only when it is below 0.1f, about one qualifying
					// break in ten if the float falls in [0, 1).
					if (random.method_43057() < 0.1f) {
						// Adds 1 to method_43048(2), which gives a count of 1 or 2 for a
						// bound-exclusive draw.
						int count = 1 + random.method_43048(2);
						class_1792 itemToDrop;
						// Choice 0 drops tomato seeds, 1 cucumber seeds and 2 an onion, and every
						// other value falls to mustard seeds, so a draw of 3 picks mustard.
						int dropChoice = random.method_43048(4);
						if (dropChoice == 0) {
							itemToDrop = TOMATO_SEEDS;
						} else if (dropChoice == 1) {
							itemToDrop = CUCUMBER_SEEDS;
						} else if (dropChoice == 2) {
							itemToDrop = ONION;
						} else {
							itemToDrop = MUSTARD_SEEDS;
						}
						class_1799 dropStack = new class_1799(itemToDrop, count);
						// Drops the stack only when the world is a class_3218, and for any other
						// world the random draws are spent but nothing is dropped.
						if (world instanceof class_3218) {
							class_2248.method_9577((class_3218) world, pos, dropStack);
						}
					}
				}
			}
		});
	}
}
