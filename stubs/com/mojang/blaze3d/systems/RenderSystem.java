// Stand-in for the renderer's state calls: GuiGraphics draws plainly, so these only keep the colour. Not the renderer's code.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
