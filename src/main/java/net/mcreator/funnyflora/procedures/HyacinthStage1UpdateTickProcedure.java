/*
 * Turns the block at (x, y, z) into a randomly coloured hyacinth. A fresh random integer from 1 to
 * 9 is stored in the shared flowervariant static, and that value picks the block: 1–2 purple, 3–4
 * orange, 5–6 yellow, 7–8 blue, 9 white. Each colour but white therefore has a 2/9 chance, and
 * white has 1/9. The chosen block's default state takes on every same-named property value of the
 * old state and is then written back in place.
 */
package net.mcreator.funnyflora.procedures;

import java.util.Map;

import net.mcreator.funnyflora.init.FunnyFloraModBlocks;
import net.mcreator.funnyflora.network.FunnyFloraModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class HyacinthStage1UpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Both bounds are inclusive, so every roll matches exactly one branch below. The value
		// stays in the static after the call returns.
		FunnyFloraModVariables.flowervariant = class_3532.method_15395(class_5819.method_43047(), 1, 9);
		// Comparing the double with integer literals is exact here, because the roll is always a
		// whole number.
		if (FunnyFloraModVariables.flowervariant == 1) {
			// Each branch repeats the same position lookup and copying steps; only the target
			// block differs.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FunnyFloraModBlocks.PURPLE_HYACINTH.method_9564();
			// The old state is read before the write so that its property values can be carried
			// over.
			class_2680 _bso = world.method_8320(_bp);
			// carry over matching properties from the current state
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Properties are matched by name only. An old property counts if the new block
				// defines one with the same name, even when it is a different object.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				// A property the new block lacks is skipped, leaving the new block's default for
				// it.
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// If the new property does not allow the old value, the exception is
						// swallowed and the default stays. For example, an age of 5 copied onto a
						// property allowing 0–3 keeps the default.
						_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours and sends the new state to clients. The flower replaces
			// the block at the same position, not the one above.
			world.method_8652(_bp, _bs, 3);
		} else if (FunnyFloraModVariables.flowervariant == 2) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FunnyFloraModBlocks.PURPLE_HYACINTH.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (FunnyFloraModVariables.flowervariant == 3) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FunnyFloraModBlocks.ORANGE_HYACINTH.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (FunnyFloraModVariables.flowervariant == 4) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FunnyFloraModBlocks.ORANGE_HYACINTH.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (FunnyFloraModVariables.flowervariant == 5) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FunnyFloraModBlocks.YELLOW_HYACINTH.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (FunnyFloraModVariables.flowervariant == 6) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FunnyFloraModBlocks.YELLOW_HYACINTH.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (FunnyFloraModVariables.flowervariant == 7) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FunnyFloraModBlocks.BLUE_HYACINTH.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (FunnyFloraModVariables.flowervariant == 8) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FunnyFloraModBlocks.BLUE_HYACINTH.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (FunnyFloraModVariables.flowervariant == 9) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FunnyFloraModBlocks.WHITE_HYACINTH.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// A roll outside 1–9 would leave the block unchanged, but the inclusive bounds rule
			// that out.
			world.method_8652(_bp, _bs, 3);
		}
	}
}
