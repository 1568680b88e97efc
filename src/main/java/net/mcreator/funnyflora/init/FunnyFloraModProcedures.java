/*
 * Creates one instance of each procedure class and keeps none of them.
 */
package net.mcreator.funnyflora.init;

import net.mcreator.funnyflora.procedures.BlueHyacinthplaceProcedure;
import net.mcreator.funnyflora.procedures.FuneralHyacinthplaceProcedure;
import net.mcreator.funnyflora.procedures.HyacinthStage1UpdateTickProcedure;
import net.mcreator.funnyflora.procedures.OrangeHyacinthplaceProcedure;
import net.mcreator.funnyflora.procedures.PurpleHyacinthTrimmingRightclickedOnBlockProcedure;
import net.mcreator.funnyflora.procedures.TrimmerRightclickedOnBlockProcedure;
import net.mcreator.funnyflora.procedures.WateringCanRightclickedOnBlockProcedure;
import net.mcreator.funnyflora.procedures.WhiteHyacinthplaceProcedure;
import net.mcreator.funnyflora.procedures.YellowHyacinthplaceProcedure;

public class FunnyFloraModProcedures {
	/**
	 * Each instance is discarded at once, so any lasting effect has to come from the constructors
	 * themselves; calling load a second time builds a second set of instances.
	 */
	public static void load() {
		new PurpleHyacinthTrimmingRightclickedOnBlockProcedure();
		new WateringCanRightclickedOnBlockProcedure();
		new OrangeHyacinthplaceProcedure();
		new YellowHyacinthplaceProcedure();
		new BlueHyacinthplaceProcedure();
		new WhiteHyacinthplaceProcedure();
		new FuneralHyacinthplaceProcedure();
		new HyacinthStage1UpdateTickProcedure();
		new TrimmerRightclickedOnBlockProcedure();
	}
}
