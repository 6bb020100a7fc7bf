// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Only a name here, with no default value or range, unlike Minecraft's ranged attributes.
	 */
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
}
