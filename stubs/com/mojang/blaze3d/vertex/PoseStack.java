// Stand-in for the game's transform stack; the stand-in keeps no transforms. Not the game's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
