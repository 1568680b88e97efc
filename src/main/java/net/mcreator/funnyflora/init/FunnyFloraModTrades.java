/*
 * Adds two villager trades through Fabric's TradeOfferHelper, each built by the small BasicTrade
 * factory, which turns its stored prices and sale item into a fixed offer.
 */
package net.mcreator.funnyflora.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class FunnyFloraModTrades {

	public static void registerTrades() {
		// At level 3 of profession class_3852.field_17056, 5 of class_1802.field_8687 buy one
		// purple hyacinth trimming; FunnyFloraModItems.load must have run before this list is
		// filled so the field is not still null.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037,
					new class_1799(FunnyFloraModItems.PURPLE_HYACINTH_TRIMMING), 10, 5, 0.05f));
		});
		// At level 4 the trimmer costs 17 of the same item; both trades allow 10 uses, give 5 xp
		// and use a 0.05 price multiplier.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 4, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 17), class_1799.field_8037,
					new class_1799(FunnyFloraModItems.TRIMMER), 10, 5, 0.05f));
		});
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
			float priceMult) implements class_3853.class_1652 {
		@Override
		public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Ignores the entity and the random source, so every villager gets the same offer from
			// the stored fields.
			return new class_1914(this.price, this.price2, this.offer, this.maxTrades, this.xp, this.priceMult);
		}
	}
}
