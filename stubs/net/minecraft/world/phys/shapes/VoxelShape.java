// Stand-in for the game's block shape: a list of boxes. Not the game's code.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public AABB bounds() {
		return boxes.stream().reduce(AABB::union).orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape."));
	}
}
