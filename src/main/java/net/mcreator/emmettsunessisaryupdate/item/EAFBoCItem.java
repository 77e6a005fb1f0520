package net.mcreator.emmettsunessisaryupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Предмет EAFBoC - это уникальный предмет, который можно использовать для проигрывания звука и как еду.
 * Этот класс расширяет функциональность стандартного {@link Item}
 */
public class EAFBoCItem extends Item {
    /**
     * Конструктор класса {@link EAFBoCItem}.
     * Настроены свойства предмета, такие как насыщение еды, модификаторы насыщения, 
     * а также встроенная песня для jukebox.
    */
	public EAFBoCItem() {
		// Nutrition 90 is far above a full hunger bar of 20, so one use fills hunger completely.
		// Saturation then comes to 90 × 0.3 × 2 = 54, capped at the current food level. The
		// jukebox song key must exist as a jukebox song entry in the mod's data, or the item
		// cannot play in a jukebox.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(90).saturationModifier(0.3F).build())
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("emmetts_unessisary_update", "eaf_bo_c"))));
	}
    /**
    * Возвращает анимацию использования для предмета.
    * @param itemstack ItemStack, представляющий использованный предмет.
    * @return UseAnim Анимация использования EAFBoC.
    */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// NONE means no eating animation is shown while the item is used.
		return UseAnim.NONE;
	}
    /**
    * Возвращает длительность использования предмета, всегда 1 тик.
    * @param stack ItemStack, представляющий использованный предмет.
    * @param entity LivingEntity, который использует предмет.
    * @return Длительность использования предмета.
    */
	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		// A use time of 1 tick eats the food at once, without the usual eating delay; 0 would
		// count down past zero and never finish eating.
		return 1;
	}

}
