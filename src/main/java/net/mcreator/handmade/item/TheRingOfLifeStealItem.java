/*
 * Registers the_ring_of_life_steal through ItemCustom, an Item subclass that names itself and sets
 * its properties in its constructor. On every hit, it keeps the superclass result and passes the
 * hit entity, the attacker and the stack to TheRingOfLifeStealLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.handmade.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.itemgroup.HandMadeCreativeTabItemGroup;
import net.mcreator.handmade.procedures.TheRingOfLifeStealLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@HandmadeModElements.ModElement.Tag
public class TheRingOfLifeStealItem extends HandmadeModElements.ModElement {
	@ObjectHolder("handmade:the_ring_of_life_steal")
	public static final Item item = null;

	public TheRingOfLifeStealItem(HandmadeModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HandMadeCreativeTabItemGroup.tab).func_200918_c(100));
			setRegistryName("the_ring_of_life_steal");
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// This is computed before the procedure runs, so the procedure cannot change the
			// returned value.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Unlike the sword's map, this one includes the attacker under sourceentity, so
				// the procedure can act on both sides of the hit.
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				TheRingOfLifeStealLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
