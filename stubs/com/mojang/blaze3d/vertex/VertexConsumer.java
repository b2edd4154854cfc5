// Stand-in for the game's vertex buffer; the stand-in takes no vertices. Not the game's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
