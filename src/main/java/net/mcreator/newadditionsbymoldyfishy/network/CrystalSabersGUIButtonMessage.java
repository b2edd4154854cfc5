/*
 * Carries a button press from the crystal sabers screen, with a button ID and a block position,
 * and applies it to the player's open menu. Button 0 turns a handle and a kyber crystal into that
 * crystal's saber, button 1 splits a saber back into a handle and its crystal, and button 2 uses
 * up one item in slot 6 to put a red kyber crystal in slot 7. saberOf links crystals to sabers by
 * registry path, and the craft button's visibility check uses it too.
 */
package net.mcreator.newadditionsbymoldyfishy.network;

import java.util.Map;

import net.mcreator.newadditionsbymoldyfishy.NewAdditionsByMoldyfishyMod;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModItems;
import net.mcreator.newadditionsbymoldyfishy.procedures.BleedButtonShowProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.CraftbuttonshowProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.DecraftbuttonshowProcedure;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.CrystalSabersGUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CrystalSabersGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CrystalSabersGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NewAdditionsByMoldyfishyMod.MODID, "crystal_sabers_gui_buttons"));
	public static final StreamCodec<FriendlyByteBuf, CrystalSabersGUIButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, CrystalSabersGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new CrystalSabersGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CrystalSabersGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CrystalSabersGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// Each action runs only while its button would show: the screen runs it through the server and again locally, and where both
	// sides share one menu the second run finds the output slot taken and does nothing.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early when the player's open menu is not this screen's menu, for example after
		// the screen was closed.
		if (!(entity.containerMenu instanceof CrystalSabersGUIMenu menu))
			return;
		Map<Integer, Slot> slots = menu.get();
		if (buttonID == 0 && CraftbuttonshowProcedure.execute(entity)) {
			// The saber is looked up from the crystal still in slot 1, so the output has to be set
			// before the inputs are removed.
			slots.get(2).set(new ItemStack(saberOf(slots.get(1).getItem().getItem())));
			slots.get(0).remove(1);
			slots.get(1).remove(1);
		} else if (buttonID == 1 && DecraftbuttonshowProcedure.execute(entity)) {
			// The saber is read before slot 3 is emptied, because the crystal search below
			// compares against it.
			Item saber = slots.get(3).getItem().getItem();
			slots.get(4).set(new ItemStack(NewAdditionsByMoldyfishyModItems.CRYSTAL_SWORD_HANDLE.get()));
			// Scans every registered item for a crystal with a matching saber; if several match,
			// slot 5 keeps the last one found.
			for (Item crystal : BuiltInRegistries.ITEM)
				if (saberOf(crystal) == saber)
					slots.get(5).set(new ItemStack(crystal));
			slots.get(3).remove(1);
		} else if (buttonID == 2 && BleedButtonShowProcedure.execute(entity)) {
			slots.get(7).set(new ItemStack(NewAdditionsByMoldyfishyModItems.RED_KYBER_CRYSTAL.get()));
			slots.get(6).remove(1);
		}
	}

	// The saber of a kyber crystal by their names (red_kyber_crystal: red_kyber_crystal_saber, abyss_kyber_crystal:
	// abyssmal_kyber_crystal_saber); air for an item that is no crystal or has no saber.
	public static Item saberOf(Item crystal) {
		// With the 14-character suffix _kyber_crystal removed, red_kyber_crystal leaves red. The
		// first key whose path starts with that prefix and ends with _kyber_crystal_saber wins, so
		// when two sabers share a prefix, the order of the key set decides.
		String path = BuiltInRegistries.ITEM.getKey(crystal).getPath();
		if (path.endsWith("_kyber_crystal"))
			for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
				if (id.getPath().startsWith(path.substring(0, path.length() - 14)) && id.getPath().endsWith("_kyber_crystal_saber"))
					return BuiltInRegistries.ITEM.get(id);
		return Items.AIR;
	}
}
