/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.ralralin.gabcraftsmedievalcurrency.item;

import net.minecraft.class_1792;

public class CooperingotItem extends class_1792 {
	public CooperingotItem() {
		super(new class_1792.class_1793());
	}
}
