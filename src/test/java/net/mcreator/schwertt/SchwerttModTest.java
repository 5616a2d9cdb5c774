/*
 * Runs the loader's main once, captures everything it prints and checks registration order,
 * creative-tab contents and item properties produced by the mod's init classes. The @BeforeAll
 * step must come first, because the register objects the other tests read hold no value until main
 * has posted the registration events.
 */
package net.mcreator.schwertt;

import static net.mcreator.schwertt.init.SchwerttModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SchwerttModTest {
	/**
	 * Printed output with every "schwertt:" removed: index 0 is blocks, 1 is items, and 2 to 5 are
	 * the four tabs in posting order.
	 */
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		// With no arguments main walks target/classes relative to the working directory, so the
		// mod classes must already be compiled there.
		FMLJavaModLoadingContext.main(new String[0]);
		System.setOut(out);
		// The replace drops the namespace anywhere in the text, so ids are compared by path alone.
		lines = captured.toString().replace("schwertt:", "").lines().toList();
	}

	static boolean mends(Item item, Item repair) {
		return item.m_6832_(new ItemStack(item), new ItemStack(repair));
	}

	@Test
	void registersBlocksAndItemsInFieldOrder() {
		// Order follows insertion into the deferred registers' LinkedHashMaps, so it is
		// registration order, not alphabetical; superertzz appears in both lists.
		assertEquals("blocks: [superertzz, superdimension_portal]", lines.get(0));
		assertEquals("items: [superschwert, superertz, superertzz, superrustung_helmet, superrustung_chestplate, superrustung_leggings, superrustung_boots, superdimension, spitz, superaxt, superschaufel, super_harcke]", lines.get(1));
		// getId is untouched by the replace above, so the full namespaced id is checked here.
		assertEquals("schwertt:superertzz", SUPERERTZZ.getId().toString());
	}

	@Test
	void fillsTheFourVanillaTabs() {
		// superdimension is expected in both the combat and the tools tab, and a tab holding none
		// of the mod's items would print [].
		assertEquals(List.of("combat tab: [superschwert, superrustung_helmet, superrustung_chestplate, superrustung_leggings, superrustung_boots, superdimension]", "ingredients tab: [superertz]",
				"natural blocks tab: [superertzz]", "tools and utilities tab: [superdimension, spitz, superaxt, superschaufel, super_harcke]"), lines.subList(2, 6));
	}

	@Test
	void toolsWearByTheirTierAndMendOnlyWithItsIngredient() {
		Item sword = SUPERSCHWERT.get();
		// The sword has its own durability and, unlike the other tools, also mends with
		// Items.f_42585_.
		assertEquals(100000, sword.properties.durability);
		assertTrue(mends(sword, Items.f_42585_) && mends(sword, SUPERERTZ.get()));
		for (Item tool : List.of(SPITZ.get(), SUPERAXT.get(), SUPERSCHAUFEL.get(), SUPER_HARCKE.get())) {
			assertEquals(9999, tool.properties.durability);
			assertTrue(mends(tool, SUPERERTZ.get()));
			assertFalse(mends(tool, Items.f_42585_));
		}
	}

	@Test
	void superertzStacksTo64AndIsFireResistantAndRare() {
		Item.Properties properties = SUPERERTZ.get().properties;
		// 64 holds because SUPERERTZ sets no durability; setting one through m_41503_ also forces
		// stacksTo to 1.
		assertEquals(64, properties.stacksTo);
		assertTrue(properties.fireResistant);
		assertEquals(Rarity.RARE, properties.rarity);
	}

	@Test
	void armorWearsByItsMaterialAndMendsWithSuperertz() {
		List<Item> pieces = List.of(SUPERRUSTUNG_HELMET.get(), SUPERRUSTUNG_CHESTPLATE.get(), SUPERRUSTUNG_LEGGINGS.get(), SUPERRUSTUNG_BOOTS.get());
		// Each is the material's per-slot base times 909, e.g. 16*909=14544 for the chestplate.
		int[] durability = {9999, 14544, 13635, 11817};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces.get(i).properties.durability);
			assertTrue(mends(pieces.get(i), SUPERERTZ.get()));
			assertFalse(mends(pieces.get(i), Items.f_42585_));
		}
	}
}
