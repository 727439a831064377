/*
 * Runs the mod initializer once, then checks the static stub registries: the item registry's ids
 * and items must match exactly and in insertion order, and the tab must carry the expected title
 * key and icon.
 */
package net.ralralin.gabcraftsmedievalcurrency;

import static net.ralralin.gabcraftsmedievalcurrency.init.GabcraftsMedievalCurrencyModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class GabcraftsMedievalCurrencyModTest {
	@BeforeClass
	public static void initialize() {
		new GabcraftsMedievalCurrencyMod().onInitialize();
	}

	private static class_2960 id(String path) {
		return new class_2960(GabcraftsMedievalCurrencyMod.MODID, path);
	}

	@Test
	public void registersTheFourItemsInOrder() {
		// The stub registry is a LinkedHashMap that starts empty, so this checks exact contents
		// and sequence.
		assertEquals(List.of(id("shilling"), id("ducats"), id("pfennig"), id("cooperingot")), List.copyOf(class_7923.field_41178.keySet()));
		assertEquals(List.of(SHILLING, DUCATS, PFENNIG, COOPERINGOT), List.copyOf(class_7923.field_41178.values()));
	}

	@Test
	public void registersTheTabTitledWithADucatsIcon() {
		class_1761 tab = class_7923.field_44687.get(id("g_medieval_currency"));
		assertEquals("item_group.gabcrafts_medieval_currency.g_medieval_currency", tab.title().key());
		// Invokes the icon supplier and requires the exact DUCATS instance inside the stack.
		assertSame(DUCATS, tab.icon().get().item());
	}
}
