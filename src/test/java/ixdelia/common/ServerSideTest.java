/*
 * Loads the mod once, as the server, into an empty temporary game folder. It then checks what the
 * load registered, the config it wrote with defaults, the creative tab and the recipes as given.
 * It also tests each item and block at work: the sword's exploding shot, tool and armour
 * materials, armour effects and textures, boots against falls, shears on sheep, the igniter, the
 * heart and the glass. The registries stay filled across tests, while JUnit makes a new instance,
 * and so a new world and player, for each test.
 */
package ixdelia.common;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The mod as the launcher loads it on the server side, in a game folder with no config yet. */
public class ServerSideTest {

	@ClassRule
	public static final TemporaryFolder game = new TemporaryFolder();

	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		// No config exists in the folder yet, so the values checked below are the defaults that
		// the load writes.
		Launcher.load(IxdeLia.class, Side.SERVER, game.getRoot());
	}

	@Test
	public void loadRegistersTheModAndNoRenderer() {
		// The blocks map keeps insertion order, so the expected list also fixes the order in which
		// the four blocks were registered. The renderers map stays empty on this side, unlike in
		// ClientSideTest.
		assertEquals(17, GameRegistry.items.size());
		assertEquals(Arrays.asList("highglass", "highglass2", "highlightglass", "seeingthroughglass"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(22, GameRegistry.recipes.size());
		// The fall and shears tests below post their events to this bus, so they reach this first
		// handler.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof LivingEventHooks);
		assertSame(EntityForceFS.class, EntityRegistry.entities.get("ForceFS"));
		assertSame(CommonProxyFS.class, IxdeLia.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void configIsWrittenWithItsDefaults() {
		Configuration cfg = new Configuration(new File(game.getRoot(), "config/ObsidianArmor.cfg"));
		cfg.load();
		// The defaults passed here are 0.0 and false, and get returns a property that already
		// exists instead of the default. The test therefore passes only if 1.5 and true were
		// already in the file.
		assertEquals(1.5, cfg.get(" Strength of diamond several times (range: 1,0~3,0)", "Times", 0.0).getDouble(0), 0);
		assertTrue(cfg.get(" All PotionEffect (true/false)", "use All PotionEffect", false).getBoolean(false));
		assertEquals(1.5, IxdeLia.Times, 0);
	}

	@Test
	public void tabHoldsAllButTheLitGlass() {
		assertEquals("IxdeLia", IxdeLia.tabIxdeLia.label);
		assertSame(IxdeLia.ForceSword, IxdeLia.tabIxdeLia.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			assertSame(IxdeLia.tabIxdeLia, item.tab);
		}
		for (Block block : GameRegistry.blocks.values()) {
			// HighGlass2, the lit form that sneaking switches to, is the only block without the
			// tab.
			assertSame(block == IxdeLia.HighGlass2 ? null : IxdeLia.tabIxdeLia, block.tab);
		}
	}

	private static List<GameRegistry.Recipe> recipesFor(Object result) {
		List<GameRegistry.Recipe> found = new ArrayList<GameRegistry.Recipe>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			Item item = recipe.result.func_77973_b();
			// && binds tighter than ||, so the Block cast runs only when result is a Block; a
			// block's recipes are matched through its item field.
			if (item == result || result instanceof Block && item == ((Block) result).item) {
				found.add(recipe);
			}
		}
		return found;
	}

	@Test
	public void recipesAreRegisteredAsWritten() {
		List<GameRegistry.Recipe> sword = recipesFor(IxdeLia.ForceSword);
		assertEquals(3, sword.size());
		// the upgrades take a ForceSword or an obsidian sword of any wear
		Item[] upgraded = {IxdeLia.ForceSword, IxdeLia.swordObsidian};
		for (int i = 0; i < 2; i++) {
			// Recipes come back in registration order, so get(1) and get(2) are the second and
			// third registered for the sword. Index 8 of each given array is expected to be the
			// worn sword. 32767 is Short.MAX_VALUE, the damage that the comment above reads as any
			// wear.
			ItemStack worn = (ItemStack) sword.get(i + 1).input[8];
			assertSame(upgraded[i], worn.func_77973_b());
			assertEquals(32767, worn.itemDamage);
		}
		Item[][] tiers = {{IxdeLia.helmetObsidian, IxdeLia.helmetObsidian2}, {IxdeLia.chestplateObsidian, IxdeLia.chestplateObsidian2},
			{IxdeLia.leggingsObsidian, IxdeLia.leggingsObsidian2}, {IxdeLia.bootsObsidian, IxdeLia.bootsObsidian2}};
		for (Item[] tier : tiers) {
			// Each tier-2 piece is a 3x3 of one block with its tier-1 piece in the centre.
			assertArrayEquals(new Object[] {"XXX", "XYX", "XXX", 'X', Blocks.field_150359_w, 'Y', tier[0]}, recipesFor(tier[1]).get(0).input);
		}
		GameRegistry.Recipe heart = recipesFor(IxdeLia.itemheart).get(0);
		assertTrue(heart.shapeless);
		assertArrayEquals(new Object[] {Items.field_151015_O, Items.field_151015_O, Items.field_151102_aT}, heart.input);
		assertEquals(6, recipesFor(IxdeLia.HighGlass).get(0).result.field_77994_a);
		assertEquals(6, recipesFor(IxdeLia.HighlightGlass).get(0).result.field_77994_a);
		assertEquals(4, recipesFor(IxdeLia.SeeingThroughGlass).get(0).result.field_77994_a);
	}

	@Test
	public void forceSwordFiresAShotThatExplodesWhereItHits() {
		ItemStack sword = new ItemStack(IxdeLia.ForceSword, 1);
		assertSame(sword, IxdeLia.ForceSword.func_77659_a(sword, world, player));
		assertEquals(1, sword.itemDamage);
		assertEquals(1, world.entities.size());
		EntityForceFS shot = (EntityForceFS) world.entities.get(0);
		assertSame(player, shot.thrower);
		// Moving the shot to x 7 before the hit shows the explosion is placed at the shot's own
		// position. The hit object passed in carries nothing, and EntityForceFS never reads it.
		shot.field_70165_t = 7;
		shot.func_70184_a(new MovingObjectPosition(null));
		assertEquals(7, world.explosions.get(0)[0], 0);
		assertTrue(shot.isDead);
	}

	@Test
	public void toolsAndArmourCarryTheirMaterials() {
		Item.ToolMaterial tool1 = IxdeLia.OBSIDIANTOOL1;
		// Times 1.5: 1561 x 1.5 uses, 8 x 1.5 speed, (int)(7 x 1.5 - 4) damage
		assertEquals(2341, tool1.maxUses);
		// (int) truncation turns 1561 x 1.5 = 2341.5 into the 2341 above and 7 x 1.5 - 4 = 6.5
		// into 6, while 8 x 1.5 is exactly 12.
		assertEquals(12, tool1.efficiency, 0);
		assertEquals(6, tool1.damage, 0);
		Item[] tools = {IxdeLia.ForceSword, IxdeLia.swordObsidian, IxdeLia.shovelObsidian, IxdeLia.pickaxeObsidian, IxdeLia.axeObsidian, IxdeLia.hoeObsidian};
		Item.ToolMaterial[] materials = {tool1, tool1, IxdeLia.OBSIDIANTOOL2, IxdeLia.OBSIDIANTOOL3, IxdeLia.OBSIDIANTOOL4, IxdeLia.OBSIDIANTOOL3};
		for (int i = 0; i < tools.length; i++) {
			// ForceSword shares the obsidian sword's material and the hoe shares the pickaxe's,
			// and each material repairs with the same block's item.
			assertSame(materials[i], ((ItemTool) tools[i]).toolMaterial);
			assertSame(Blocks.field_150343_Z.item, materials[i].repairItem.func_77973_b());
		}
		assertEquals(476, IxdeLia.shearsObsidian.maxDamage);
		// 49 here and 99 at Times 3 in ClientSideTest both equal 33 x Times truncated. The
		// reductions {4, 12, 9, 4} likewise equal {3, 8, 6, 3} x 1.5 truncated.
		assertEquals(49, IxdeLia.OBSIDIANARMOR.durability);
		assertArrayEquals(new int[] {4, 12, 9, 4}, IxdeLia.OBSIDIANARMOR.reductionAmounts);
		assertSame(Blocks.field_150343_Z.item, IxdeLia.OBSIDIANARMOR.customCraftingMaterial);
	}

	@Test
	public void wornArmourGivesItsEffectAndDrawsItsLayers() {
		Item[][] sets = {{IxdeLia.helmetObsidian, IxdeLia.chestplateObsidian, IxdeLia.leggingsObsidian, IxdeLia.bootsObsidian},
			{IxdeLia.helmetObsidian2, IxdeLia.chestplateObsidian2, IxdeLia.leggingsObsidian2, IxdeLia.bootsObsidian2}};
		// Leggings (type 2) use layer 2 and every other piece uses layer 1; the second set adds an
		// a suffix.
		String[][] layers = {{"1", "2"}, {"1a", "2a"}};
		// water breathing, fire resistance, speed, jump boost
		int[] potions = {13, 12, 1, 8};
		for (int set = 0; set < 2; set++) {
			for (int type = 0; type < 4; type++) {
				ItemArmor armour = (ItemArmor) sets[set][type];
				assertSame(IxdeLia.OBSIDIANARMOR, armour.material);
				EntityPlayer wearer = new EntityPlayer(world);
				ItemStack piece = new ItemStack(armour, 1);
				// Slots 4 down to 1 hold helmet, chestplate, leggings and boots, so type 0 to 3
				// goes to 4 - type; slot 0 is the held item, as the shears tests use it.
				wearer.equipment[4 - type] = piece;
				armour.onArmorTick(world, wearer, piece);
				// A fresh wearer for each piece means the count of 1 shows that the piece gives
				// exactly its own effect and nothing more.
				assertEquals(1, wearer.potionEffects.size());
				PotionEffect effect = wearer.potionEffects.get(potions[type]);
				// Only boots give amplifier 1, one level above the other pieces.
				assertEquals(type == 3 ? 1 : 0, effect.amplifier);
				assertEquals("ixdelia:textures/models/armor/obsidian_layer_" + layers[set][type == 2 ? 1 : 0] + ".png", armour.getArmorTexture(piece, wearer, 0, null));
			}
		}
	}

	private float fallWearing(Item boots) {
		// The shared player keeps its boots slot between calls, so each call overwrites it, and
		// null empties it. A fall of 5 is posted, and the distance is read back after the handlers
		// may have changed it.
		player.equipment[1] = boots == null ? null : new ItemStack(boots, 1);
		LivingFallEvent fall = new LivingFallEvent(player, 5.0F);
		MinecraftForge.EVENT_BUS.post(fall);
		return fall.distance;
	}

	@Test
	public void obsidianBootsStopFallDamage() {
		assertEquals(0, fallWearing(IxdeLia.bootsObsidian), 0);
		assertEquals(0, fallWearing(IxdeLia.bootsObsidian2), 0);
		// A piece that is not boots leaves the distance at 5, even when it sits in the boots slot.
		assertEquals(5, fallWearing(IxdeLia.helmetObsidian), 0);
		assertEquals(5, fallWearing(null), 0);
	}

	@Test
	public void obsidianShearsTakeWoolOfTheSheepsColour() {
		EntitySheep sheep = new EntitySheep(world);
		sheep.fleeceColor = 5;
		ItemStack shears = new ItemStack(IxdeLia.shearsObsidian, 1);
		player.equipment[0] = shears;
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, sheep));
		// The drop count is random, so only the 2 to 4 range is checked. Each drop must be wool
		// that carries the fleece colour 5 as its damage.
		assertTrue(world.entities.size() >= 2 && world.entities.size() <= 4);
		for (Entity drop : world.entities) {
			ItemStack wool = ((EntityItem) drop).stack;
			assertSame(Blocks.field_150325_L.item, wool.func_77973_b());
			assertEquals(5, wool.itemDamage);
		}
		assertEquals(1, shears.itemDamage);
		assertEquals(Arrays.asList("mob.sheep.shear"), world.sounds);
	}

	@Test
	public void shearsLeaveALambAShornSheepAndOtherHandsAlone() {
		EntitySheep lamb = new EntitySheep(world);
		lamb.child = true;
		EntitySheep shorn = new EntitySheep(world);
		shorn.sheared = true;
		ItemStack shears = new ItemStack(IxdeLia.shearsObsidian, 1);
		// Each pair lacks one condition: shears on a lamb, shears on a shorn sheep, an empty hand,
		// and another item. None of them may drop wool, play a sound or wear the shears.
		ItemStack[] hands = {shears, shears, null, new ItemStack(Items.field_151145_ak, 1)};
		EntitySheep[] sheep = {lamb, shorn, new EntitySheep(world), new EntitySheep(world)};
		for (int i = 0; i < hands.length; i++) {
			player.equipment[0] = hands[i];
			MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, sheep[i]));
		}
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, shears.itemDamage);
	}

	@Test
	public void igniterSetsFireOnlyInTheAirBesideTheFace() {
		ItemStack igniter = new ItemStack(IxdeLia.Ignition, 1);
		// The offsets follow the side order of ignition's switch, so side 0 sets fire at (10, 9,
		// 10) and side 5 at (11, 10, 10).
		int[][] beside = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		for (int side = 0; side < 6; side++) {
			assertTrue(IxdeLia.Ignition.func_77648_a(igniter, player, world, 10, 10, 10, side, 0, 0, 0));
			assertSame(Blocks.field_150480_ab, world.func_147439_a(10 + beside[side][0], 10 + beside[side][1], 10 + beside[side][2]));
		}
		assertEquals(6, igniter.itemDamage);
		assertEquals(Collections.nCopies(6, "fire.ignite"), world.sounds);
		// the block beside that face is fire now, not air
		assertFalse(IxdeLia.Ignition.func_77648_a(igniter, player, world, 10, 10, 10, 5, 0, 0, 0));
		// The refused use adds no wear, sound or block, so each count stays at 6.
		assertEquals(6, igniter.itemDamage);
		assertEquals(6, world.sounds.size());
		assertEquals(6, world.blocks.size());
	}

	@Test
	public void heartHealsAHurtPlayer() {
		ItemStack hearts = new ItemStack(IxdeLia.itemheart, 2);
		player.func_70606_j(10.0F);
		IxdeLia.itemheart.func_77659_a(hearts, world, player);
		// (int)(4 x 1.5)
		assertEquals(16, player.func_110143_aJ(), 0);
		assertEquals(1, hearts.field_77994_a);
		assertEquals(Arrays.asList("ixdelia:recover"), world.sounds);
		// At health 20 the heart is refused: health, the stack size of 1 and the single sound all
		// stay unchanged.
		player.func_70606_j(20.0F);
		IxdeLia.itemheart.func_77659_a(hearts, world, player);
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(1, hearts.field_77994_a);
		assertEquals(1, world.sounds.size());
	}

	@Test
	public void sneakingRightClickSwitchesHighGlass() {
		world.func_147449_b(0, 0, 0, IxdeLia.HighGlass);
		// A plain right-click does nothing. Only a sneaking one swaps the two glass blocks, and
		// each swap plays one change sound.
		assertFalse(IxdeLia.HighGlass.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0));
		assertSame(IxdeLia.HighGlass, world.func_147439_a(0, 0, 0));
		player.sneaking = true;
		assertTrue(IxdeLia.HighGlass.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0));
		assertSame(IxdeLia.HighGlass2, world.func_147439_a(0, 0, 0));
		assertTrue(IxdeLia.HighGlass2.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0));
		assertSame(IxdeLia.HighGlass, world.func_147439_a(0, 0, 0));
		assertEquals(Arrays.asList("ixdelia:change", "ixdelia:change"), world.sounds);
		// Light values follow Block's (int)(15 x level), so 13 and 15 are the truncated results of
		// the levels set on these blocks.
		assertEquals(0, IxdeLia.HighGlass.lightValue);
		assertEquals(13, IxdeLia.HighGlass2.lightValue);
	}

	@Test
	public void glassLightsAndDropsOne() {
		assertEquals(15, IxdeLia.HighlightGlass.lightValue);
		assertEquals(0, IxdeLia.SeeingThroughGlass.lightOpacity);
		assertEquals(0, IxdeLia.SeeingThroughGlass.func_149701_w());
		assertFalse(IxdeLia.SeeingThroughGlass.func_149662_c());
		for (Block glass : GameRegistry.blocks.values()) {
			// Fortune 3 changes nothing: quantityDropped passes fortune down, and func_149745_a
			// returns 1 regardless.
			assertEquals(1, glass.quantityDropped(0, 3, new Random()));
		}
	}
}
