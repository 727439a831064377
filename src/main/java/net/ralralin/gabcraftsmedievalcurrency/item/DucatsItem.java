/*
 * A plain item with default settings; the tab test expects it as icon.
 */
package net.ralralin.gabcraftsmedievalcurrency.item;

import net.minecraft.class_1792;

public class DucatsItem extends class_1792 {
	public DucatsItem() {
		super(new class_1792.class_1793());
	}
}
