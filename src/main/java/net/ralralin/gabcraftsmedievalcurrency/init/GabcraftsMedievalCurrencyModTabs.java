/*
 * Defines the mod's tab key and registers the tab under it in load(). The tab's name comes from
 * the key "item_group.gabcrafts_medieval_currency.g_medieval_currency", and its icon is a stack of
 * the DUCATS item.
 */
package net.ralralin.gabcraftsmedievalcurrency.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.ralralin.gabcraftsmedievalcurrency.GabcraftsMedievalCurrencyMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GabcraftsMedievalCurrencyModTabs {
	/**
	 * The key's identifier is "gabcrafts_medieval_currency:g_medieval_currency".
	 */
	public static class_5321<class_1761> TAB_G_MEDIEVAL_CURRENCY = class_5321.method_29179(class_7924.field_44688,
			new class_2960(GabcraftsMedievalCurrencyMod.MODID, "g_medieval_currency"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_G_MEDIEVAL_CURRENCY, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group." + GabcraftsMedievalCurrencyMod.MODID + ".g_medieval_currency"))
				.method_47320(() -> new class_1799(GabcraftsMedievalCurrencyModItems.DUCATS)).method_47324());
	}
}
