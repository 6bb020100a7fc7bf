// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected boolean removed;
	private double x, y, z;
	private ITextComponent customName;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(getClass().getSimpleName());
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Removed at once, from the world too. */
	public void func_70106_y() {
		// Minecraft only sets the flag, and the world drops the entity on a later tick.
		removed = true;
		field_70170_p.entities.remove(this);
	}
}
