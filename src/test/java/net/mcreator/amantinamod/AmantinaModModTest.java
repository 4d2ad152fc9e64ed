/*
 * Loads the mod once through the loading context's main, which fills a static event bus that every
 * test shares. The tests then check the registered ids, the creative tab and the resource files.
 * They also call the cerveza item and the plant block directly, on fresh players and levels,
 * through the drink and tick helpers.
 */
package net.mcreator.amantinamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amantinamod.init.AmantinaModModBlocks;
import net.mcreator.amantinamod.init.AmantinaModModItems;
import net.mcreator.amantinamod.init.AmantinaModModSounds;
import net.mcreator.amantinamod.init.AmantinaModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class AmantinaModModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Constructs the mod, which attaches its registers; fetching an entry before this throws.
		FMLJavaModLoadingContext.main(new String[] { AmantinaModMod.class.getName() });
	}

	static String resource(String path) throws Exception {
		// A missing resource gives a null stream and so a NullPointerException, which lets a bare
		// call serve as an existence check.
		return new String(AmantinaModModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void startRegistersEveryEntry() {
		String ids = "";
		// Writes one line per register, in the order the constructor attached them, because the
		// bus keeps insertion order. Calling get creates each entry, and ? marks a null value or a
		// namespace other than amantina_mod.
		for (var register : FMLJavaModLoadingContext.get().getModEventBus().registers) {
			ids += "\n" + register.registry;
			for (var entry : register.entries)
				ids += " " + entry.getId().m_135815_() + (entry.get() != null && entry.getId().m_135827_().equals("amantina_mod") ? "" : "?");
		}
		// The leading blank line matches the newline written before the first register.
		assertEquals("""

				block amantina_ore amantina_brick plantademarihuana
				item amantina amantina_ore amantina_brick cerveza porro cervezavacia plantademarihuana marihuana moneda cebada \
				liquidodecerveza montondemonedas
				creative_mode_tab amantina_mod
				sound_event tosporro terminarporro
				painting_variant cuadrosabirra""", ids);
	}

	@Test
	void tabShowsEveryItemUnderItsTitle() throws Exception {
		var tab = AmantinaModModTabs.AMANTINA_MOD.get();
		// Every registered item must appear on the tab in registration order, with amantina as the
		// tab's icon.
		assertEquals(AmantinaModModItems.REGISTRY.entries.stream().map(item -> item.get()).toList(), tab.displayItems());
		assertEquals(AmantinaModModItems.AMANTINA.get(), tab.icon.get().item);
		assertTrue(resource("/assets/amantina_mod/lang/en_us.json").contains("\"" + tab.title.key() + "\": \""));
	}

	@Test
	void resourcesBackTheBlocksSoundsAndPainting() throws Exception {
		// Each block's loot table must name that block's own id.
		for (String block : List.of("amantina_ore", "amantina_brick"))
			assertTrue(resource("/data/amantina_mod/loot_tables/blocks/" + block + ".json").contains("\"amantina_mod:" + block + "\""));
		String sounds = resource("/assets/amantina_mod/sounds.json");
		for (var sound : AmantinaModModSounds.REGISTRY.entries) {
			// A sound such as tosporro must map in sounds.json to the file of the same name, and
			// that .ogg must exist.
			String name = sound.get().m_11660_().m_135815_();
			assertTrue(sounds.contains("\"" + name + "\": { \"sounds\": [\"amantina_mod:" + name + "\"] }"));
			resource("/assets/amantina_mod/sounds/" + name + ".ogg");
		}
		// The painting must be in the placeable tag and must have its texture.
		assertTrue(resource("/data/minecraft/tags/painting_variant/placeable.json").contains("\"amantina_mod:cuadrosabirra\""));
		resource("/assets/amantina_mod/textures/painting/cuadrosabirra.png");
	}

	/**
	 * Sets the stack to the given number of cervezas, then runs the item's m_5922_ with the player
	 * and the player's level, and returns what that call gives back.
	 */
	static ItemStack drink(Player player, int beers) {
		ItemStack stack = new ItemStack(AmantinaModModItems.CERVEZA.get());
		stack.count = beers;
		return stack.item.m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	void drinkingGivesNauseaAndMiningFatigueAndLeavesTheBottle() {
		Player player = new Player(new ServerLevel());
		ItemStack bottle = drink(player, 1);
		// One cerveza adds two effects, each with duration 200 and amplifier 0, and comes back as
		// a single cervezavacia.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 200, 0), new MobEffectInstance(MobEffects.f_19599_, 200, 0)), player.effects);
		assertEquals(List.of(AmantinaModModItems.CERVEZAVACIA.get(), 1), List.of(bottle.item, bottle.count));
	}

	@Test
	void bottleOnlyWhereABeerIsUsedUpAndNoEffectOnTheClient() {
		Player creative = new Player(new ServerLevel());
		creative.m_150110_().f_35937_ = true;
		// With f_35937_ set, the stack is not used up, so cerveza comes back and no bottle reaches
		// the inventory.
		assertEquals(AmantinaModModItems.CERVEZA.get(), drink(creative, 1).item);
		assertEquals(List.of(), creative.m_150109_().items);

		Player player = new Player(new ServerLevel());
		ItemStack left = drink(player, 2);
		// Of two cervezas, one stays in the returned stack and the bottle goes into the first
		// inventory slot.
		assertEquals(List.of(AmantinaModModItems.CERVEZA.get(), 1, AmantinaModModItems.CERVEZAVACIA.get()),
				List.of(left.item, left.count, player.m_150109_().items.get(0).item));
		// Keeps adding the leftover stack until the inventory refuses it at 36 entries, so the
		// next bottle cannot fit.
		while (player.m_150109_().m_36054_(left))
			;
		drink(player, 2);
		// A bottle that does not fit is dropped instead.
		assertEquals(AmantinaModModItems.CERVEZAVACIA.get(), player.dropped.get(0).item);

		Player client = new Player(new Level(true));
		drink(client, 1);
		// On a client-side level, drinking applies no effect.
		assertEquals(List.of(), client.effects);
	}

	static BlockState plant() {
		return AmantinaModModBlocks.PLANTADEMARIHUANA.get().m_49966_();
	}

	/** Ticks a plant of the given age at POS and returns its age after. */
	static int tick(ServerLevel level, int age) {
		// Places the plant at POS with the given age, runs the block's m_213898_ there without a
		// random source, and then reads the age back.
		level.m_46597_(POS, plant().m_61124_(SugarCaneBlock.f_57164_, age));
		plant().block().m_213898_(level.m_8055_(POS), level, POS, null);
		return level.m_8055_(POS).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void plantAgesThenPutsANewPlantAbove() {
		ServerLevel level = new ServerLevel();
		// Age 14 moves to 15, and nothing is placed above yet.
		assertEquals(15, tick(level, 14));
		assertTrue(level.m_46859_(POS.m_7494_()));
		// At age 15 the age resets to 0 and a fresh age-0 plant appears above.
		assertEquals(0, tick(level, 15));
		assertEquals(plant(), level.m_8055_(POS.m_7494_()));
	}

	@Test
	void plantGrowsNeitherPastThreeHighNorIntoABlock() {
		ServerLevel column = new ServerLevel();
		// Two plants below make a column of three, so age 15 stays put.
		column.m_46597_(POS.m_6625_(1), plant());
		column.m_46597_(POS.m_6625_(2), plant());
		assertEquals(15, tick(column, 15));

		ServerLevel covered = new ServerLevel();
		// A block above stops growth as well.
		covered.m_46597_(POS.m_7494_(), AmantinaModModBlocks.AMANTINA_ORE.get().m_49966_());
		assertEquals(15, tick(covered, 15));
	}

	@Test
	void plantDropsOneMarihuanaWhenTheLootTableIsEmpty() {
		// Called with no state and no loot params, the block must still drop exactly one
		// marihuana.
		List<ItemStack> drops = AmantinaModModBlocks.PLANTADEMARIHUANA.get().m_49635_(null, null);
		assertEquals(List.of(AmantinaModModItems.MARIHUANA.get(), 1), List.of(drops.get(0).item, drops.size()));
	}
}
