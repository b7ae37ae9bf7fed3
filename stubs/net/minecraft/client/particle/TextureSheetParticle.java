// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	public SpriteSet sprites;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Stores the whole set; Minecraft picks one random sprite from it.
	 */
	protected void pickSprite(SpriteSet sprites) { this.sprites = sprites; }
}
