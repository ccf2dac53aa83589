// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public double x, z, dx, dy, dz;
	public double getX() { return x; }
	public double getZ() { return z; }
	/**
	 * Sums pushes into dx, dy and dz, where Minecraft's adds them to delta movement and also flags
	 * an impulse.
	 */
	public void push(double x, double y, double z) { dx += x; dy += y; dz += z; }
}
