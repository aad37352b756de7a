/*
 * Starts the mod through the stub launcher on the client or server side, then checks the text
 * report it returns. The checks cover registration order, proxy choice, creative tabs, block and
 * item properties, smelting recipes, and the resources behind translation keys and item models.
 * The lines helper keeps report lines whose first word is the given kind. Each test relies on
 * Launcher.run resetting shared static state, so the tests can run in any order.
 */
package net.mcreator.sweet_apocalyptic_world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Launcher;

class sweet_apocalyptic_worldTest {

	private static List<String> lines(String report, String kind) {
		return Arrays.stream(report.split("\n")).filter(line -> line.startsWith(kind + " ")).collect(Collectors.toList());
	}

	@Test
	void clientStartRunsElementsInSortKeyOrder() throws Exception {
		String report = Launcher.run("client");
		assertInstanceOf(ClientProxysweet_apocalyptic_world.class, sweet_apocalyptic_world.proxy);
		// Item order follows sort keys rather than names: stonetype10 (key 14) comes before
		// rustdust (27), and stonetype13 and stonetype14 (46, 47) come last.
		assertEquals("stonetype1 stonetype2 stonetype3 stonetype4 stonetype5 stonetype6 stonetype7 stonetype8 stonetype10 rustdust "
				+ "fencetype1 fencetype2 fencetype3 fencetype4 fencetype5 fencetype6 stonetype13 stonetype14",
				lines(report, "item").stream().map(line -> line.split(" ")[1].split(":")[1]).collect(Collectors.joining(" ")));
		assertEquals(Arrays.asList("obj domain sweet_apocalyptic_world"), lines(report, "obj"));
	}

	@Test
	void serverStartHasNoModelsAfterClientStart() throws Exception {
		// A client run comes first, so this test shows that the client's models and OBJ domains do
		// not carry over into the next server run.
		Launcher.run("client");
		String report = Launcher.run("server");
		assertInstanceOf(ServerProxysweet_apocalyptic_world.class, sweet_apocalyptic_world.proxy);
		assertEquals(0, lines(report, "model").size() + lines(report, "obj").size());
		// There is one more item than there are blocks, because rustdust is the only item in the
		// list that is not built from a block.
		assertEquals(17, lines(report, "block").size());
		assertEquals(18, lines(report, "item").size());
		assertEquals(7, lines(report, "smelting").size());
	}

	@Test
	void creativeTabsShowTheirIconsAndMembers() throws Exception {
		String report = Launcher.run("client");
		assertEquals(Arrays.asList(
				"tab tabsawmod \"Sweet Apocalyptic Stones\" icon 1 sweet_apocalyptic_world:stonetype1, search bar false",
				"tab tabsawmodi \"Sweet Apocalyptic Items\" icon 1 sweet_apocalyptic_world:rustdust, search bar false"),
				lines(report, "tab"));
		// Block lines put a comma after the tab name and item lines end with it, so the count of
		// 34 is 17 blocks plus their 17 block items; tab lines start without a leading space and
		// so do not match.
		assertEquals(34, Arrays.stream(report.split("\n")).filter(line -> line.matches(".* tab tabsawmod(,.*)?")).count());
		assertTrue(report.contains("item sweet_apocalyptic_world:rustdust \"Rust Dust\" tab tabsawmodi\n"));
		assertTrue(report.contains("block sweet_apocalyptic_world:stonetype13 \"Stone Type 13\" tab tabsawmod, rock, stone sound, "
				+ "hardness 1.5, resistance 10.0, pickaxe 0, opaque true\n"));
	}

	@Test
	void fencesAreIronWithTheirStrengthItemAndModel() throws Exception {
		String report = Launcher.run("client");
		for (int n = 1; n <= 6; n++) {
			String name = "sweet_apocalyptic_world:fencetype" + n, display = "\"Iron Fence Type " + n + "\" tab tabsawmod";
			// Fences 1 and 2 expect hardness 5.0 and resistance 30.0, fences 3 to 6 expect 4.8 and
			// 20.0, and all of them expect opaque false, unlike the stones.
			assertTrue(report.contains("block " + name + " " + display + ", iron, metal sound, "
					+ (n <= 2 ? "hardness 5.0, resistance 30.0" : "hardness 4.8, resistance 20.0") + ", pickaxe 1, opaque false\n"), name);
			assertTrue(report.contains("item " + name + " " + display + "\n"), name);
			assertTrue(report.contains("model " + name + " 0 " + name + "#inventory\n"), name);
		}
	}

	@Test
	void smeltingRecipesGiveTheirOutputsAndExperience() throws Exception {
		assertEquals(Arrays.asList(
				"smelting sweet_apocalyptic_world:stonetype1 -> 1 sweet_apocalyptic_world:stonetype2, xp 1.0",
				"smelting sweet_apocalyptic_world:stonetype3 -> 1 sweet_apocalyptic_world:stonetype4, xp 1.0",
				"smelting sweet_apocalyptic_world:stonetype5 -> 1 sweet_apocalyptic_world:stonetype6, xp 1.0",
				"smelting sweet_apocalyptic_world:stonetype7 -> 1 sweet_apocalyptic_world:stonetype8, xp 2.0",
				"smelting sweet_apocalyptic_world:stonetype6 -> 1 sweet_apocalyptic_world:stonetype10, xp 2.0",
				"smelting minecraft:iron_nugget -> 1 sweet_apocalyptic_world:rustdust, xp 1.0",
				"smelting sweet_apocalyptic_world:stonetype13 -> 1 sweet_apocalyptic_world:stonetype14, xp 2.0"),
				lines(Launcher.run("server"), "smelting"));
	}

	@Test
	void everyTranslationKeyAndItemModelHasItsResource() throws Exception {
		String report = Launcher.run("client");
		// A missing lang entry prints as its key plus .name, so any quoted text starting with
		// tile., item. or itemGroup. means a translation is absent.
		assertFalse(report.matches("(?s).*\"(tile|item|itemGroup)\\..*"), report);
		for (String line : lines(report, "model")) {
			// The fourth field, e.g. sweet_apocalyptic_world:fencetype1#inventory, is split at the
			// colon and the hash into the domain and the name that form the JSON path.
			String[] location = line.split(" ")[3].split("[:#]");
			assertNotNull(getClass().getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json"), line);
		}
	}

}
