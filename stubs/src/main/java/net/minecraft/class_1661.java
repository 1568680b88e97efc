// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> stacks = new ArrayList<>();

	/** Merges into a stack of the same item, or adds the stack. */
	public boolean method_7394(class_1799 stack) {
		// No stack cap here; the game stops at the item's maximum.
		for (class_1799 held : stacks)
			if (!held.isEmpty() && held.method_7909() == stack.method_7909()) {
				held.method_7939(held.method_7947() + stack.method_7947());
				stack.method_7939(0);
				return true;
			}
		return stacks.add(stack);
	}

	/** Takes up to max matching items, from the inventory first, then the crafting grid; returns how many. */
	public int method_29280(Predicate<class_1799> shouldRemove, int max, class_8566 craftingInventory) {
		int removed = take(stacks, shouldRemove, max);
		return removed + take(craftingInventory.stacks, shouldRemove, max - removed);
	}

	private static int take(List<class_1799> from, Predicate<class_1799> shouldRemove, int max) {
		int taken = 0;
		for (class_1799 stack : from)
			if (taken < max && !stack.isEmpty() && shouldRemove.test(stack)) {
				int amount = Math.min(stack.method_7947(), max - taken);
				stack.method_7934(amount);
				taken += amount;
			}
		return taken;
	}

	public int count(class_1792 item) {
		return stacks.stream().filter(stack -> !stack.isEmpty() && stack.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}
}
