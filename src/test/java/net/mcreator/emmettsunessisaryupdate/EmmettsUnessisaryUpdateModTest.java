package net.mcreator.emmettsunessisaryupdate;

import static net.mcreator.emmettsunessisaryupdate.init.EmmettsUnessisaryUpdateModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import host.StandInHost;
import java.io.IOException;
import java.util.List;
import net.mcreator.emmettsunessisaryupdate.init.*;
import net.mcreator.emmettsunessisaryupdate.item.SlapingHandItem;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

/**
 * Проверки работ мода, запущенного в заглушке игры и загрузчика.
 */
class EmmettsUnessisaryUpdateModTest {
	private static IEventBus modBus;

	@BeforeAll
	static void start() { modBus = StandInHost.start(); }

	@Test
	void startFillsTheHoldersOfTheRegisters() {
		// get() throws until the holder is bound, so passing proves the sound and item registers
		// ran.
		assertNotNull(EmmettsUnessisaryUpdateModSounds.EAFBOC.get());
		assertInstanceOf(SlapingHandItem.class, SLAPING_HAND.get());
	}

	@Test
	void stoneSquaredIsRegisteredUnderTheModIdWithItsStrength() {
		// An id is the register's namespace and the entry name joined by a colon.
		assertEquals("emmetts_unessisary_update:stone_squared", EmmettsUnessisaryUpdateModBlocks.STONE_SQUARED.getId().toString());
		assertEquals(1F, EmmettsUnessisaryUpdateModBlocks.STONE_SQUARED.get().defaultDestroyTime());
		assertEquals(10F, EmmettsUnessisaryUpdateModBlocks.STONE_SQUARED.get().getExplosionResistance());
	}

	@Test
	void ringCarpetGetsADoubleHighItemUnderItsOwnName() {
		assertEquals(EmmettsUnessisaryUpdateModBlocks.RING_CARPET.getId(), RING_CARPET.getId());
		// asItem looks the block up in Item.BY_BLOCK, which each BlockItem constructor fills, so
		// the same instance shows this item was made for this very block.
		assertSame(assertInstanceOf(DoubleHighBlockItem.class, RING_CARPET.get()), EmmettsUnessisaryUpdateModBlocks.RING_CARPET.get().asItem());
	}

	@Test
	void eafBoCIsEatenAtOnceAndPlaysASongOfTheEafbocSound() throws IOException {
		Item.Properties properties = EAF_BO_C.get().getProperties();
		// Nutrition 90 with saturation 54 fits a modifier of 0.3, as 90 × 0.3 × 2 = 54. A use time
		// of 1 and no animation differ from the food defaults of 32 and EAT, so the item must
		// override both.
		assertEquals(90, properties.food.nutrition());
		assertEquals(54F, properties.food.saturation(), 1E-4F);
		assertEquals(1, EAF_BO_C.get().getUseDuration(null, null));
		assertEquals(UseAnim.NONE, EAF_BO_C.get().getUseAnimation(null));
		ResourceLocation song = properties.jukeboxSong.location();
		// The song key maps to /data/<namespace>/jukebox_song/<path>.json. Because read strips
		// whitespace, the match ignores formatting, and the file text serves as the failure
		// message.
		String data = read("/data/" + song.namespace() + "/jukebox_song/" + song.getPath() + ".json");
		assertTrue(data.contains("\"sound_event\":\"" + EmmettsUnessisaryUpdateModSounds.EAFBOC.get().getLocation() + "\""), data);
	}

	@Test
	void soundsJsonDefinesTheEafbocSound() throws IOException {
		assertTrue(read("/assets/emmetts_unessisary_update/sounds.json").contains("\"eafboc\":{\"sounds\":[\"emmetts_unessisary_update:eafboc\"]"));
	}

	@Test
	void tabHandlerFillsEachVanillaTabWithItsBranch() {
		// List equality includes order, so each tab must receive its items in exactly this order;
		// BONG_FULL belongs in two tabs.
		assertEquals(List.of(SLAPING_HAND.get(), PURPLE_SWORD.get()), tab(COMBAT));
		assertEquals(List.of(PURPLE_STONE.get()), tab(INGREDIENTS));
		assertEquals(List.of(PURPLE_PICK.get(), PURPLE_SHOVEL.get(), PURPLE_STONE_AXE.get()), tab(TOOLS_AND_UTILITIES));
		assertEquals(List.of(STONE_SQUARED.get(), CANNABIS.get()), tab(NATURAL_BLOCKS));
		assertEquals(List.of(EAF_BO_C.get(), BONG.get(), BONG_FULL.get()), tab(FUNCTIONAL_BLOCKS));
		assertEquals(List.of(BONG_FULL.get()), tab(FOOD_AND_DRINKS));
	}

	@Test
	void idkAloneIsTintedWithTheWorldsGrassOrTheDefaultGrass() {
		BlockColors colors = new BlockColors();
		modBus.post(new RegisterColorHandlersEvent.Block(colors));
		BlockState idk = EmmettsUnessisaryUpdateModBlocks.IDK.get().defaultBlockState();
		// The lambda acts as a world whose grass colour is 0x123456 everywhere, and BiomeColors
		// passes it straight through, which exposes the handler's world branch.
		assertEquals(0x123456, colors.getColor(idk, pos -> 0x123456, new BlockPos(1, 64, 1), 0));
		// With no world or position the fallback applies. Here GrassColor.get(0.5, 1.0) is
		// 0x80B030, since 0xC0 − 0x80 × 0.5 = 0x80.
		assertEquals(GrassColor.get(0.5D, 1.0D), colors.getColor(idk, null, null, 0));
		assertEquals(-1, colors.getColor(EmmettsUnessisaryUpdateModBlocks.STONE_SQUARED.get().defaultBlockState(), null, null, 0));
	}

	@Test
	void purpleToolsAreStoneToolsWithTheirAttacks() {
		// createAttributes adds the tier's damage bonus, so the sword expects 3 plus the bonus and
		// the axe 7 plus the bonus.
		assertEquals(new ItemAttributeModifiers(3 + Tiers.STONE.getAttackDamageBonus(), -2.4F), assertInstanceOf(SwordItem.class, PURPLE_SWORD.get()).getProperties().attributes);
		assertEquals(new ItemAttributeModifiers(7 + Tiers.STONE.getAttackDamageBonus(), -3.2F), assertInstanceOf(AxeItem.class, PURPLE_STONE_AXE.get()).getProperties().attributes);
		assertInstanceOf(PickaxeItem.class, PURPLE_PICK.get());
		assertInstanceOf(ShovelItem.class, PURPLE_SHOVEL.get());
	}

	/**
	 * A new event per call keeps tabs from sharing entries; the handler picks items by the event's
	 * tab key.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	/**
	 * Removes all whitespace, even inside strings. A missing file gives null and a
	 * NullPointerException.
	 */
	private static String read(String path) throws IOException {
		return new String(EmmettsUnessisaryUpdateModTest.class.getResourceAsStream(path).readAllBytes()).replaceAll("\\s", "");
	}
}
