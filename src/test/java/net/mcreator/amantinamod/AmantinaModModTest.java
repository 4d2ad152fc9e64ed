package net.mcreator.amantinamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class AmantinaModModTest {
	static String resource(String path) throws Exception {
		return new String(AmantinaModModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { AmantinaModMod.class.getName() });
	}

	@Test
	void startRegistersEveryEntry() {
		List<String> ids = new ArrayList<>();
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			for (RegistryObject<?> entry : register.entries) {
				assertNotNull(entry.get());
				ids.add(register.registry + " " + entry.getId());
			}
		assertEquals(List.of("block amantina_mod:amantina_ore", "block amantina_mod:amantina_brick", "block amantina_mod:plantademarihuana",
				"item amantina_mod:amantina", "item amantina_mod:amantina_ore", "item amantina_mod:amantina_brick", "item amantina_mod:cerveza",
				"item amantina_mod:porro", "item amantina_mod:cervezavacia", "item amantina_mod:plantademarihuana", "item amantina_mod:marihuana",
				"item amantina_mod:moneda", "item amantina_mod:cebada", "item amantina_mod:liquidodecerveza", "item amantina_mod:montondemonedas",
				"creative_mode_tab amantina_mod:amantina_mod", "sound_event amantina_mod:tosporro", "sound_event amantina_mod:terminarporro",
				"painting_variant amantina_mod:cuadrosabirra"), ids);
	}

	@Test
	void stoneBlocksDropThemselves() throws Exception {
		for (String id : List.of("amantina_ore", "amantina_brick"))
			assertTrue(resource("/data/amantina_mod/loot_tables/blocks/" + id + ".json").contains("\"name\": \"amantina_mod:" + id + "\""));
	}
}
