package net.mcreator.newadditionsbymoldyfishy.procedures;

public class WhenbuttonclickedProcedure {
	public static void execute() {
		String first_slot_block = "";
		String second_slot_block = "";
		String first_block_coordinates = "";
		String second_block_coordinates = "";
	}
}
