// Stand-in for the game's GUI drawing: draws onto a java.awt image, textures from the classpath or a plain rectangle. Not the game's code.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final BufferedImage image;
	private final Graphics2D g;
	private int offsetX, offsetY;
	private final List<String> drawn = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		this.g = image.createGraphics();
	}

	public BufferedImage getImage() {
		return image;
	}

	// What was drawn, in order: texture ids and text.
	public List<String> getDrawn() {
		return drawn;
	}

	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture.toString());
		BufferedImage tex = null;
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream("assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			if (in != null)
				tex = ImageIO.read(in);
		} catch (IOException e) {
			tex = null;
		}
		if (tex != null) {
			g.drawImage(tex, offsetX + x, offsetY + y, offsetX + x + width, offsetY + y + height, (int) u, (int) v, (int) u + width, (int) v + height, null);
		} else {
			// A texture not found on the classpath fills a box in a colour derived from its id
			// here, where the game draws its missing-texture pattern instead.
			g.setColor(new Color(0xFF000000 | (texture.hashCode() & 0x7F7F7F) | 0x404040, true));
			g.fillRect(offsetX + x, offsetY + y, width, height);
			g.setColor(Color.DARK_GRAY);
			g.drawRect(offsetX + x, offsetY + y, width - 1, height - 1);
		}
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		g.setColor(new Color(color, true));
		g.fillRect(offsetX + Math.min(x1, x2), offsetY + Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		// The shadow flag is ignored here, while the game draws a drop shadow when it is true.
		drawn.add(text);
		g.setColor(new Color(color, true));
		g.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 9));
		g.drawString(text, offsetX + x, offsetY + y + 8);
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text.getString(), x, y, color, shadow);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		drawString(font, text, x - font.width(text.getString()) / 2, y, color, true);
	}
}
