package net.mcreator.newadditionsbymoldyfishy.init;

import net.mcreator.newadditionsbymoldyfishy.client.model.Modelskelly;
import net.mcreator.newadditionsbymoldyfishy.client.model.Modelsulfur_charge;
import net.mcreator.newadditionsbymoldyfishy.client.model.Modelunicorn;
import net.mcreator.newadditionsbymoldyfishy.client.renderer.ModMobRenderer;
import net.mcreator.newadditionsbymoldyfishy.entity.AdultUnicornEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientSulferEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientUnicornChest1Entity;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientUnicornEntity;
import net.mcreator.newadditionsbymoldyfishy.procedures.AlexDis1Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.AlexDis2Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.AlexDis3Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.AncBuilderDisCon1Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.AncBuilderDisCon2Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.AncBuilderDisCon3Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.AncientSulferDisplayCondition7Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.AncientSulferDisplayConditionProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.ChargeSulferDisplayConditionProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Cold_VariantProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Desert_variant_showProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Mag_Armor_DisProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Ruby_Armor_DisProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Unc_Dis_5Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Unc_Saddle_MagProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Unc_Saddle_RubyProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Unc_Saddle_TourProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Und_Dis_2Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Und_Dis_3Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Und_Dis_Chest_1Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Und_Dis_Saddle_1Procedure;
import net.minecraft.world.entity.Mob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewAdditionsByMoldyfishyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.SPIRIT_ANCIENT_BUILDER.get(), ModMobRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.BLUE_FISH.get(), ModMobRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.CVBCVBCB.get(), ModMobRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ANCIENT_ZOMBIE.get(), ModMobRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ANCIENT_SKELETON.get(), context -> new ModMobRenderer<>(context, new Modelskelly<>(context.bakeLayer(Modelskelly.LAYER_LOCATION))));
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.BABY_ANCIENT_SPIRIT.get(), ModMobRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ANCIENT_SULFER.get(), context -> new ModMobRenderer<AncientSulferEntity>(context)
				.layer("ancientsulferdisplaycondition", AncientSulferDisplayConditionProcedure::execute)
				.layer("ancientsulferdisplaycondition7", AncientSulferDisplayCondition7Procedure::execute)
				.layer("chargesulferdisplaycondition", ChargeSulferDisplayConditionProcedure::execute, new Modelsulfur_charge<>(context.bakeLayer(Modelsulfur_charge.LAYER_LOCATION))));
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ANCIENT_COW.get(), ModMobRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.MAGNETITE_GOLEM.get(), ModMobRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ANCIENT_UNICORN.get(), context -> new ModMobRenderer<AncientUnicornEntity>(context, new Modelunicorn<>(context.bakeLayer(Modelunicorn.LAYER_LOCATION)))
				.layer("unc_dis_5", Unc_Dis_5Procedure::execute)
				.layer("und_dis_2", Und_Dis_2Procedure::execute)
				.layer("und_dis_3", Und_Dis_3Procedure::execute)
				.layer("und_dis_chest_1", Und_Dis_Chest_1Procedure::execute)
				.layer("und_dis_saddle_1", Und_Dis_Saddle_1Procedure::execute));
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ADULT_UNICORN.get(), context -> new ModMobRenderer<AdultUnicornEntity>(context, new Modelunicorn<>(context.bakeLayer(Modelunicorn.LAYER_LOCATION)))
				.layer("mag_armor_dis", Mag_Armor_DisProcedure::execute)
				.layer("ruby_armor_dis", Ruby_Armor_DisProcedure::execute)
				.layer("unc_dis_5", Unc_Dis_5Procedure::execute)
				.layer("unc_saddle_mag", Unc_Saddle_MagProcedure::execute)
				.layer("unc_saddle_ruby", Unc_Saddle_RubyProcedure::execute)
				.layer("unc_saddle_tour", Unc_Saddle_TourProcedure::execute)
				.layer("und_dis_2", Und_Dis_2Procedure::execute)
				.layer("und_dis_3", Und_Dis_3Procedure::execute)
				.layer("und_dis_chest_1", Und_Dis_Chest_1Procedure::execute)
				.layer("und_dis_saddle_1", Und_Dis_Saddle_1Procedure::execute));
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.VOIDER.get(), ModMobRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ANCIENT_BUILDER.get(), context -> builderLooks(new ModMobRenderer<>(context)));
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.BABY_ANCIENT_BUILDER.get(), context -> builderLooks(new ModMobRenderer<>(context)));
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ANCIENT_UNICORN_CHEST_1.get(), context -> new ModMobRenderer<AncientUnicornChest1Entity>(context, new Modelunicorn<>(context.bakeLayer(Modelunicorn.LAYER_LOCATION)))
				.layer("unc_dis_5", Unc_Dis_5Procedure::execute)
				.layer("unc_saddle_tour", Unc_Saddle_TourProcedure::execute)
				.layer("und_dis_2", Und_Dis_2Procedure::execute)
				.layer("und_dis_3", Und_Dis_3Procedure::execute)
				.layer("und_dis_chest_1", Und_Dis_Chest_1Procedure::execute)
				.layer("und_dis_saddle_1", Und_Dis_Saddle_1Procedure::execute));
	}

	// The builder's six looks and two biome variants, for the adult and the baby.
	private static <T extends Mob> ModMobRenderer<T> builderLooks(ModMobRenderer<T> renderer) {
		return renderer.layer("ancbuilderdiscon1", AncBuilderDisCon1Procedure::execute)
				.layer("ancbuilderdiscon2", AncBuilderDisCon2Procedure::execute)
				.layer("ancbuilderdiscon3", AncBuilderDisCon3Procedure::execute)
				.layer("alexdis1", AlexDis1Procedure::execute)
				.layer("alexdis2", AlexDis2Procedure::execute)
				.layer("alexdis3", AlexDis3Procedure::execute)
				.layer("cold_variant", Cold_VariantProcedure::execute)
				.layer("desert_variant_show", Desert_variant_showProcedure::execute);
	}
}
