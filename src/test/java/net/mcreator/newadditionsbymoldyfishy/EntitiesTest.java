/*
 * Tests the mod's entity types in an overworld from a server that level() starts for each test.
 * Entities are created directly and spawn setup is run by hand. The tests then check the synced
 * entity data and the display-condition procedures that read it, each of which returns whether a
 * layer shows. The later tests draw entities through the render dispatcher and compare the texture
 * paths it reports, which ties those procedures to what is drawn.
 */
package net.mcreator.newadditionsbymoldyfishy;

import static net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.newadditionsbymoldyfishy.entity.*;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModItems;
import net.mcreator.newadditionsbymoldyfishy.network.NewAdditionsByMoldyfishyModVariables;
import net.mcreator.newadditionsbymoldyfishy.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerLevel level() {
		// Each call starts a server and returns its overworld.
		return ModLoader.startServer().overworld();
	}

	@Test
	void entityTypesRegisterAndMakeTheirEntities() {
		ServerLevel level = level();
		// Exactly fifteen entity types are registered.
		assertEquals(15, REGISTRY.getEntries().size());
		// For each entry, the entity it creates must report a type whose registry path equals the
		// entry's own id path.
		REGISTRY.getEntries().forEach(h -> assertEquals(h.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(((EntityType<?>) h.get()).create(level).getType()).getPath()));
	}

	@Test
	void builderSpawnsEquippedAndShowsItsLook() {
		ServerLevel level = level();
		AncientBuilderEntity builder = ANCIENT_BUILDER.get().create(level);
		// Spawn setup picks the gender and a variant from 1 to 3.
		builder.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.NATURAL, null);
		String gender = builder.getEntityData().get(AncientBuilderEntity.DATA_gender);
		int variant = builder.getEntityData().get(AncientBuilderEntity.DATA_variant);
		assertTrue(List.of("male", "female").contains(gender) && variant >= 1 && variant <= 3);
		// Six procedures, one for each possible look: the first three are male variants 1 to 3 and
		// the last three are female variants 1 to 3.
		List<Boolean> shown = List.of(AncBuilderDisCon1Procedure.execute(builder), AncBuilderDisCon2Procedure.execute(builder), AncBuilderDisCon3Procedure.execute(builder), AlexDis1Procedure.execute(builder),
				AlexDis2Procedure.execute(builder), AlexDis3Procedure.execute(builder));
		assertEquals(1, Collections.frequency(shown, true));
		// Only the one for the rolled look is true. For example, female variant 2 gives index 3 +
		// 2 - 1 = 4, which is AlexDis2.
		assertEquals((gender.equals("female") ? 3 : 0) + variant - 1, shown.indexOf(true));
		Map.of(EquipmentSlot.HEAD, "helmet", EquipmentSlot.CHEST, "chestplate", EquipmentSlot.LEGS, "leggings", EquipmentSlot.FEET, "boots")
				.forEach((slot, piece) -> assertTrue(builder.getItemBySlot(slot).getItem().toString().matches(".*:(ruby|magnetite|tourmaline)_armor_" + piece)));
		assertTrue(builder.getMainHandItem().getItem().toString().matches(".*:(ruby|magnetite|tourmaline)_(sword|axe)"));
		BabyAncientBuilderEntity baby = BABY_ANCIENT_BUILDER.get().create(level);
		// Baby set to cold and adult to desert; each procedure reads only its own entity's biome
		// variant.
		baby.getEntityData().set(BabyAncientBuilderEntity.DATA_biome_variant, "cold");
		builder.getEntityData().set(AncientBuilderEntity.DATA_biome_variant, "desert");
		assertEquals(List.of(true, false, false, true), List.of(Cold_VariantProcedure.execute(baby), Desert_variant_showProcedure.execute(baby), Cold_VariantProcedure.execute(builder), Desert_variant_showProcedure.execute(builder)));
	}

	@Test
	void shiftRightClickWithApirotSetsBreedingMode() {
		ServerLevel level = level();
		Player player = Minecraft.getInstance().player;
		ItemStack apirot = new ItemStack(NewAdditionsByMoldyfishyModItems.APIROT.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, apirot);
		AncientBuilderEntity builder = ANCIENT_BUILDER.get().create(level);
		builder.interact(player, InteractionHand.MAIN_HAND);
		// Without sneaking, the interaction takes no apirot.
		assertEquals(2, apirot.getCount());
		player.setShiftKeyDown(true);
		builder.interact(player, InteractionHand.MAIN_HAND);
		// Sneaking takes one apirot, sends five particles and names the player in the message.
		assertEquals(1, apirot.getCount());
		assertEquals(5, level.getSentParticles().size());
		assertEquals("Breeding Mode Set to True for Steve", player.getLastMessage().getString());
		// The mode stays set on this builder: a second try takes no apirot.
		builder.interact(player, InteractionHand.MAIN_HAND);
		// Sneaking is turned off only after the third try, so that try is also a sneaking one.
		player.setShiftKeyDown(false);
		assertEquals(1, apirot.getCount());
		assertEquals("Breeding Mode already true", player.getLastMessage().getString());
	}

	@Test
	void unicornsShowTheirGearAndChestUnicornTakesThePendingVariant() {
		ServerLevel level = level();
		AncientUnicornChest1Entity chest = ANCIENT_UNICORN_CHEST_1.get().create(level);
		chest.getEntityData().set(AncientUnicornChest1Entity.DATA_variant, 5);
		// With no pending variant, spawn setup keeps the preset variant 5.
		chest.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.NATURAL, null);
		assertTrue(Unc_Dis_5Procedure.execute(chest));
		// A pending value of 2.7 makes the next spawn setup show variant 2 in place of 5.
		NewAdditionsByMoldyfishyModVariables.MapVariables.get(level).horse_variant_continue = 2.7;
		chest.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.NATURAL, null);
		assertTrue(Und_Dis_2Procedure.execute(chest) && !Unc_Dis_5Procedure.execute(chest));
		AdultUnicornEntity adult = ADULT_UNICORN.get().create(level);
		adult.getEntityData().set(AdultUnicornEntity.DATA_armor, "ruby");
		adult.getEntityData().set(AdultUnicornEntity.DATA_saddle, "tour");
		adult.getEntityData().set(AdultUnicornEntity.DATA_chest, "normal");
		// Ruby armour, tour saddle and normal chest give exactly the expected true and false for
		// each of the six layer checks.
		assertEquals(List.of(true, false, true, false, false, true), List.of(Ruby_Armor_DisProcedure.execute(adult), Mag_Armor_DisProcedure.execute(adult), Unc_Saddle_TourProcedure.execute(adult),
				Unc_Saddle_MagProcedure.execute(adult), Und_Dis_Saddle_1Procedure.execute(adult), Und_Dis_Chest_1Procedure.execute(adult)));
		AncientUnicornEntity ancient = ANCIENT_UNICORN.get().create(level);
		ancient.getEntityData().set(AncientUnicornEntity.DATA_saddle, "tour");
		// On the ancient unicorn, a "tour" saddle does not turn on the tour-saddle layer, while
		// "normal" does turn on the first saddle layer.
		assertFalse(Unc_Saddle_TourProcedure.execute(ancient));
		ancient.getEntityData().set(AncientUnicornEntity.DATA_saddle, "normal");
		assertTrue(Und_Dis_Saddle_1Procedure.execute(ancient));
	}

	@Test
	void lightningChargesTheSulfer() {
		ServerLevel level = level();
		AncientSulferEntity sulfer = ANCIENT_SULFER.get().create(level);
		assertFalse(ChargeSulferDisplayConditionProcedure.execute(sulfer));
		// A lightning strike turns on the charge layer and sets a power from 1 to 4.
		new LightningBolt().strike(level, sulfer);
		assertTrue(ChargeSulferDisplayConditionProcedure.execute(sulfer));
		int power = sulfer.getEntityData().get(AncientSulferEntity.DATA_Charged_Explosion_Power);
		assertTrue(power >= 1 && power <= 4);
		// An activate_1 of 1 shows the first display condition; 30 shows condition 7 in its place,
		// never both.
		sulfer.getEntityData().set(AncientSulferEntity.DATA_activate_1, 1);
		assertTrue(AncientSulferDisplayConditionProcedure.execute(sulfer) && !AncientSulferDisplayCondition7Procedure.execute(sulfer));
		sulfer.getEntityData().set(AncientSulferEntity.DATA_activate_1, 30);
		assertTrue(AncientSulferDisplayCondition7Procedure.execute(sulfer) && !AncientSulferDisplayConditionProcedure.execute(sulfer));
	}

	private static List<String> draw(Entity entity) {
		// Returns the texture paths the renderer used, in order; index 0 is the base texture.
		return Minecraft.getInstance().getEntityRenderDispatcher().render(entity);
	}

	private static String texture(String name) {
		return "new_additions_by_moldyfishy:textures/entities/" + name + ".png";
	}

	@Test
	void eachTypeDrawsWithItsTexture() {
		ServerLevel level = level();
		// Each type's base texture is named after its registry id.
		REGISTRY.getEntries().forEach(h -> assertEquals(texture(h.getId().getPath()), draw(((EntityType<?>) h.get()).create(level)).get(0)));
	}

	@Test
	void builderFromItsEggDrawsItsLook() {
		ServerLevel level = level();
		ItemStack egg = new ItemStack(NewAdditionsByMoldyfishyModItems.ANCIENT_BUILDER_SPAWN_EGG.get(), 2);
		egg.getItem().useOn(new UseOnContext(level, Minecraft.getInstance().player, InteractionHand.MAIN_HAND, egg, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, BlockPos.ZERO, false)));
		// Using the egg on a block spawns a builder and uses up one egg of the two.
		assertEquals(1, egg.getCount());
		AncientBuilderEntity builder = (AncientBuilderEntity) level.getEntities().stream().filter(AncientBuilderEntity.class::isInstance).findFirst().get();
		// Male looks use "ancbuilderdiscon" and female looks use "alexdis", each followed by the
		// variant; for example, female variant 3 draws "alexdis3".
		String look = (builder.getEntityData().get(AncientBuilderEntity.DATA_gender).equals("male") ? "ancbuilderdiscon" : "alexdis") + builder.getEntityData().get(AncientBuilderEntity.DATA_variant);
		assertEquals(List.of(texture("ancient_builder"), texture(look)), draw(builder));
	}

	@Test
	void chargeAndVariantLayersDrawWhileTheirConditionsHold() {
		ServerLevel level = level();
		AncientSulferEntity sulfer = ANCIENT_SULFER.get().create(level);
		// The charge layer is not drawn before the strike and is drawn after it.
		assertFalse(draw(sulfer).contains(texture("chargesulferdisplaycondition")));
		new LightningBolt().strike(level, sulfer);
		assertTrue(draw(sulfer).contains(texture("chargesulferdisplaycondition")));
		AncientUnicornChest1Entity chest = ANCIENT_UNICORN_CHEST_1.get().create(level);
		chest.getEntityData().set(AncientUnicornChest1Entity.DATA_variant, 5);
		List<String> drawn = draw(chest);
		// The layer for variant 5 is drawn and the variant 2 layer is not.
		assertTrue(drawn.contains(texture("unc_dis_5")) && !drawn.contains(texture("und_dis_2")));
	}
}
