// Stand-in for the game's model mesh; the stand-in keeps no geometry. Not the game's code.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
