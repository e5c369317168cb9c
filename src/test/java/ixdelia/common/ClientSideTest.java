/*
 * Loads the mod once, as the client, over a config file written beforehand with an out-of-range
 * Times and the helmet switch off. It then checks the client proxy and shot renderer, the clamp on
 * Times and the switched-off effect. It also checks that the sword and heart do nothing in this
 * world, and that each resource the loaded code names is on the classpath under assets.
 */
package ixdelia.common;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.Scanner;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.config.Configuration;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The mod as the launcher loads it on the client side, over a config that a player typed. */
public class ClientSideTest {

	@ClassRule
	public static final TemporaryFolder game = new TemporaryFolder();

	private static File config;
	private final World world = new World(true);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		// Launcher.load hands this path to the pre-init handlers, so the file has to be saved
		// before the load below.
		config = new File(game.getRoot(), "config/ObsidianArmor.cfg");
		Configuration typed = new Configuration(config);
		// 5.0 is above the 3,0 bound named in the key, so a clamp shows in the tests below.
		typed.get(" Strength of diamond several times (range: 1,0~3,0)", "Times", 5.0);
		typed.get(" helmet PotionEffect (true/false)", "use Helmet(WaterBreathing)", false);
		typed.save();
		Launcher.load(IxdeLia.class, Side.CLIENT, game.getRoot());
	}

	@Test
	public void loadGivesTheShotItsRenderer() {
		assertSame(ClientProxyFS.class, IxdeLia.proxy.getClass());
		EntityRendererFS renderer = (EntityRendererFS) RenderingRegistry.renderers.get(EntityForceFS.class);
		assertTrue(renderer.model instanceof ForceFSModel);
	}

	@Test
	public void typedTimesIsKeptWithinRangeInMemoryOnly() throws IOException {
		// Clamped to 3: 1561 x 3 = 4683 uses, and the armour durability 99 is three times 33,
		// against 49 at Times 1.5 in ServerSideTest.
		assertEquals(3, IxdeLia.Times, 0);
		assertEquals(99, IxdeLia.OBSIDIANARMOR.durability);
		assertEquals(4683, IxdeLia.OBSIDIANTOOL1.maxUses);
		// The file still holds the typed 5.0, so the clamp changed only the field and not the
		// saved config.
		assertTrue(new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8).contains("Times=5.0"));
	}

	@Test
	public void aSwitchThatIsOffGivesNoEffect() {
		assertFalse(IxdeLia.helmet);
		// Only the helmet's tick runs, with a chestplate also worn. The sole effect expected is id
		// 12, which ServerSideTest expects from a chestplate, so the helmet's own 13 must be
		// missing while its switch is off.
		player.equipment[4] = new ItemStack(IxdeLia.helmetObsidian, 1);
		player.equipment[3] = new ItemStack(IxdeLia.chestplateObsidian, 1);
		((ItemArmor) IxdeLia.helmetObsidian).onArmorTick(world, player, player.equipment[4]);
		assertEquals("[12]", player.potionEffects.keySet().toString());
	}

	@Test
	public void theClientNeitherFiresNorHeals() {
		// In this world built with true, ForceSourceFS skips its field_72995_K branch, so no shot
		// is spawned and the sword takes no wear; the heart likewise leaves health and stack as
		// they were.
		ItemStack sword = new ItemStack(IxdeLia.ForceSword, 1);
		IxdeLia.ForceSword.func_77659_a(sword, world, player);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, sword.itemDamage);
		ItemStack hearts = new ItemStack(IxdeLia.itemheart, 1);
		player.func_70606_j(10.0F);
		IxdeLia.itemheart.func_77659_a(hearts, world, player);
		assertEquals(10, player.func_110143_aJ(), 0);
		assertEquals(1, hearts.field_77994_a);
	}

	/** A "domain:path" location is shipped as assets/domain/path. */
	private static InputStream shipped(String location) {
		// A location with no colon has no parts[1], and the lookup then throws rather than failing
		// the assertion.
		String[] parts = location.split(":");
		InputStream in = ClientSideTest.class.getResourceAsStream("/assets/" + parts[0] + "/" + parts[1]);
		assertNotNull(location, in);
		return in;
	}

	@Test
	public void everyResourceThatTheCodeNamesIsShipped() throws IOException {
		Properties lang = new Properties();
		lang.load(shipped("ixdelia:lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup.IxdeLia"));
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item.unlocalizedName, lang.getProperty("item." + item.unlocalizedName + ".name"));
			// A texture name such as ixdelia:force_sword becomes
			// ixdelia:textures/items/force_sword.png, which shipped looks up as
			// /assets/ixdelia/textures/items/force_sword.png.
			shipped(item.textureName.replace(":", ":textures/items/") + ".png");
			if (item instanceof ItemArmor) {
				shipped(((ItemArmor) item).getArmorTexture(null, null, 0, null));
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertNotNull(block.blockName, lang.getProperty("tile." + block.blockName + ".name"));
			shipped(block.textureName.replace(":", ":textures/blocks/") + ".png");
		}
		shipped(((EntityRendererFS) RenderingRegistry.renderers.get(EntityForceFS.class)).func_110775_a(null).toString());
		// The \A delimiter matches only at the start of input, so next() returns the whole file as
		// one string.
		String sounds = new Scanner(shipped("ixdelia:sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (String sound : new String[] {"change", "recover"}) {
			assertTrue(sounds.contains("\"" + sound + "\": {\"category\": \"") && sounds.contains("[\"" + sound + "\"]"));
			shipped("ixdelia:sounds/" + sound + ".ogg");
		}
	}
}
