/*
 * Creates the four currency items and registers each in the registry class_7923.field_41178 under
 * the mod namespace. Each registered instance is kept in a public static field for other code to
 * read, such as the tab icon. load() must run during initialization before those fields are read.
 */
package net.ralralin.gabcraftsmedievalcurrency.init;

import net.ralralin.gabcraftsmedievalcurrency.GabcraftsMedievalCurrencyMod;
import net.ralralin.gabcraftsmedievalcurrency.item.CooperingotItem;
import net.ralralin.gabcraftsmedievalcurrency.item.DucatsItem;
import net.ralralin.gabcraftsmedievalcurrency.item.PfennigItem;
import net.ralralin.gabcraftsmedievalcurrency.item.ShillingItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class GabcraftsMedievalCurrencyModItems {
	/**
	 * These fields stay null until load() assigns them from register().
	 */
	public static class_1792 SHILLING;
	public static class_1792 DUCATS;
	public static class_1792 PFENNIG;
	public static class_1792 COOPERINGOT;
	

	public static void load() {
		SHILLING = register("shilling", new ShillingItem());
		DUCATS = register("ducats", new DucatsItem());
		PFENNIG = register("pfennig", new PfennigItem());
		COOPERINGOT = register("cooperingot", new CooperingotItem());
	}

	public static void clientLoad() {
		
	}

	/**
	 * Builds the identifier from MODID and registryName, for example
	 * "gabcrafts_medieval_currency:shilling", and returns what the registry call returns, which
	 * load() stores.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(GabcraftsMedievalCurrencyMod.MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model property for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
