/*
 * Registers the mod's content with FML and Forge in two phases. preInit runs first. It reads a
 * config file and clamps the strength multiplier, then builds the armour and tool materials from
 * it. It then creates, registers and adds recipes for each item and block, and finally registers
 * an event-hook object. init then registers the EntityForceFS entity and calls the proxy FML
 * injected. Everything built here lives in public static fields that other classes read, such as
 * the creative tab's icon and the heart item's heal amount, so those fields stay null until
 * preInit has run.
 */
package ixdelia.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "ObsidianArmor", name = "Obsidian Armor", version = "ver1.1.2")
public class IxdeLia
{
    
    /**
     * FML fills this before any event handler runs, choosing ClientProxyFS on the client and
     * CommonProxyFS on a dedicated server; init relies on it being set.
     */
    @SidedProxy(clientSide = "ixdelia.common.ClientProxyFS", serverSide = "ixdelia.common.CommonProxyFS")
    public static CommonProxyFS proxy;
    /**
     * Created when the class loads, before preInit runs, so the tab icon field it reads is still
     * null at that point.
     */
    public static final CreativeTabs tabIxdeLia = new obsidianmodtab("IxdeLia");
    
    /**
     * Multiplier read in preInit and clamped to 1–3; it scales the armour, sword and heart values.
     */
    public static double Times; //能力倍率
    /**
     * Master switch read from config with default true; like the four per-slot switches below, it
     * is stored here but not read again anywhere in this class.
     */
    public static boolean PotionEffect; //全ポーション
    public static boolean helmet; //頭
    public static boolean chestplate; //胴
    public static boolean leggings; //脚
    public static boolean boots; //足
    

    /**
     * Base armour set, built in preInit from OBSIDIANARMOR with the second constructor argument 0
     * to 3.
     */
    public static Item helmetObsidian;
    public static Item chestplateObsidian;
    public static Item leggingsObsidian;
    public static Item bootsObsidian;
    
    /**
     * Second armour set; each piece is crafted from the matching base piece surrounded by eight
     * Blocks.field_150359_w.
     */
    public static Item helmetObsidian2;
    public static Item chestplateObsidian2;
    public static Item leggingsObsidian2;
    public static Item bootsObsidian2;
    
    public static Item swordObsidian;
    public static Item shovelObsidian;
    public static Item pickaxeObsidian;
    public static Item axeObsidian;
    public static Item hoeObsidian;
    public static Item shearsObsidian;
    public static Item itemheart;
    public static Item Ignition;

    /**
     * HighGlass and HighGlass2 are the two variants of one block type, and highglass's activation
     * handler swaps a placed block from one to the other.
     */
    public static Block HighGlass;
    public static Block HighGlass2;
    public static Block HighlightGlass;
    public static Block SeeingThroughGlass;

    /**
     * Assigned in preInit from the clamped Times, and used by both armour sets.
     */
    public static ItemArmor.ArmorMaterial OBSIDIANARMOR;
    public static ItemArmor.ArmorMaterial OBSIDIANARMOR2;

    /**
     * Only OBSIDIANTOOL1 scales with Times; 2 to 4 have fixed uses of 3122 and differ only in
     * efficiency (14, 16, 16) and damage (7, 8, 9).
     */
    public static Item.ToolMaterial OBSIDIANTOOL1; //黒曜石素材の剣
    public static Item.ToolMaterial OBSIDIANTOOL2;
    public static Item.ToolMaterial OBSIDIANTOOL3;
    public static Item.ToolMaterial OBSIDIANTOOL4;


    @Mod.Instance("ObsidianArmor")
    public static IxdeLia instance;
    
    
    public static Item ForceSword;
    /**
     * Mod-local id passed to registerModEntity in init, so it only has to be unique among this
     * mod's own entities.
     */
    public static int entityIdFS = 121;
    
    
 
    
    
    
	/**
	 * Pre-Initializationメソッド
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		//コンフィグファイル読み込み
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		// load reads any existing file; each get below adds its entry with the default if it is
		// missing, and save then writes those defaults back, so every option appears in the file
		// after the first run.
		cfg.load();
		//(一部)能力の数値データ
        Times=(cfg.get( " Strength of diamond several times (range: 1,0~3,0)" , "Times" , 1.5).getDouble(1.5));
        // Clamp to 1–3 so every derived stat stays in a known range; for example a config value of
        // 5.0 becomes 3, giving an armour durability factor of (int)(33*3)=99.
        if(Times<1){Times=1;}
        if(Times>3){Times=3;}
        PotionEffect=cfg.get(" All PotionEffect (true/false)" , "use All PotionEffect" , true).getBoolean(true);
        helmet=cfg.get(" helmet PotionEffect (true/false)" , "use Helmet(WaterBreathing)" , true).getBoolean(true);
        chestplate=cfg.get(" chestplate PotionEffect (true/false)" , "use Chestplate(FireResistance)" , true).getBoolean(true);
        leggings=cfg.get(" leggings PotionEffect (true/false)" , "use Leggings(MoveSpeedUp)" , true).getBoolean(true);
        boots=cfg.get(" boots PotionEffect (true/false)" , "use Boots(JumpUp)" , true).getBoolean(true);
        cfg.save();
        
        
        // With the default Times 1.5 the durability factor is (int)49.5=49 and the reductions are
        // {(int)4.5, 12, 9, (int)4.5} = {4, 12, 9, 4}; at Times 1 they are the plain 33 and {3, 8,
        // 6, 3}. Enchantability stays 25.
        OBSIDIANARMOR = EnumHelper.addArmorMaterial("OBSIDIANARMOR", (int)(33*Times), new int[] {(int)(3*Times), (int)(8*Times), (int)(6*Times), (int)(3*Times)}, 25);
        // Only the armour material is set up this way; the tool materials below get a stack of the
        // same block through setRepairItem instead.
        OBSIDIANARMOR.customCraftingMaterial = new ItemStack(Blocks.field_150343_Z).func_77973_b(); //黒曜石で修復可能に
        
        // Every value is cast to int first, so at Times 1.5 uses are (int)2341.5=2341, efficiency
        // (int)12.0=12 and damage (int)(10.5-4.0)=6; at Times 1 this gives 1561, 8 and 3, and at
        // Times 3 it gives 4683, 24 and 17.
        OBSIDIANTOOL1=EnumHelper.addToolMaterial("OBSIDIANTOOL1" , 3 , (int)(1561*Times) , (int)(8.0*Times) , (int)(7.0*Times-4.0) , 20).setRepairItem(new ItemStack(Blocks.field_150343_Z));
        OBSIDIANTOOL2=EnumHelper.addToolMaterial("OBSIDIANTOOL2" , 3 , 3122 , 14.0F , 7.0F , 20).setRepairItem(new ItemStack(Blocks.field_150343_Z));
        OBSIDIANTOOL3=EnumHelper.addToolMaterial("OBSIDIANTOOL3" , 3 , 3122 , 16.0F , 8.0F , 20).setRepairItem(new ItemStack(Blocks.field_150343_Z));
        OBSIDIANTOOL4=EnumHelper.addToolMaterial("OBSIDIANTOOL4" , 3 , 3122 , 16.0F , 9.0F , 20).setRepairItem(new ItemStack(Blocks.field_150343_Z));
        
        
       //武器
          IxdeLia.ForceSword = new ForceSourceFS(OBSIDIANTOOL1).func_77637_a(tabIxdeLia).func_77655_b("ForceSword").func_77664_n();
          // Each item is registered right after it is built and before any recipe that names it,
          // so no recipe wraps a null item.
          GameRegistry.registerItem(IxdeLia.ForceSword, "ForceSword");
          GameRegistry.addRecipe(new ItemStack(ForceSword, 1), new Object[]{"XXX", "YYY", "WZW", 
        	  'X', Blocks.field_150343_Z,
        	  'Y', Items.field_151065_br,
        	  'Z', Items.field_151055_y,
        	  'W', Blocks.field_150335_W
        	  });
          // This recipe uses an existing ForceSword as an ingredient, which works only because
          // ForceSword was assigned just above.
          GameRegistry.addRecipe(new ItemStack(ForceSword, 1), new Object[]{"X X", "YZY", "W W", 
        	  'X', Blocks.field_150343_Z,
        	  'Y', Items.field_151065_br,
        	  'Z', new ItemStack(ForceSword, 1, 32767),
        	  'W', Blocks.field_150335_W
        	  });





          // Shares OBSIDIANTOOL1 with ForceSword, so both swords get the Times-scaled uses,
          // efficiency and damage.
          IxdeLia.swordObsidian = new ItemSword(OBSIDIANTOOL1).func_77637_a(tabIxdeLia).func_77655_b("swordObsidian").func_111206_d("ixdelia:obsidian_sword").func_77664_n();
  		  GameRegistry.registerItem(IxdeLia.swordObsidian, "swordObsidian");
          GameRegistry.addRecipe(new ItemStack(swordObsidian, 1), new Object[]{"X", "Y", "Z",
        	  'X', Blocks.field_150343_Z,
        	  'Y', Items.field_151065_br,
        	  'Z', Items.field_151055_y
        	  });
          // This ForceSword recipe names swordObsidian, so it has to follow swordObsidian's
          // creation rather than sit with the other ForceSword recipes; moved earlier, its
          // ItemStack would wrap a null item.
          GameRegistry.addRecipe(new ItemStack(ForceSword, 1), new Object[]{"XXX", "YZY", "WXW", 
        	  'X', Blocks.field_150343_Z,
        	  'Y', Items.field_151065_br,
        	  'Z', new ItemStack(swordObsidian, 1, 32767),
        	  'W', Blocks.field_150335_W
        	  });

          
          
          
          
          
          
          
          // The remaining tools use fixed materials: shovel OBSIDIANTOOL2, pickaxe and hoe
          // OBSIDIANTOOL3, axe OBSIDIANTOOL4.
          IxdeLia.shovelObsidian = new ItemSpade(OBSIDIANTOOL2).func_77637_a(tabIxdeLia).func_77655_b("shovelObsidian").func_111206_d("ixdelia:obsidian_shovel").func_77664_n();
  		  GameRegistry.registerItem(IxdeLia.shovelObsidian, "shovelObsidian"); 
          GameRegistry.addRecipe(new ItemStack(shovelObsidian, 1), new Object[]{"X", "Y", "Y",
        	  'X', Blocks.field_150343_Z,
        	  'Y', Items.field_151055_y
        	  });
          
          IxdeLia.pickaxeObsidian = new ObsidianPickaxe(OBSIDIANTOOL3).func_77637_a(tabIxdeLia).func_77655_b("pickaxeObsidian").func_111206_d("ixdelia:obsidian_pickaxe").func_77664_n();
          GameRegistry.registerItem(IxdeLia.pickaxeObsidian, "pickaxeObsidian"); 
          GameRegistry.addRecipe(new ItemStack(pickaxeObsidian, 1), new Object[]{"XYX", " Z ", " Z ",
        	  'X', Blocks.field_150343_Z,
        	  'Y', Items.field_151065_br,
        	  'Z', Items.field_151055_y
        	  });
          
          IxdeLia.axeObsidian = new ObsidianAxe(OBSIDIANTOOL4).func_77637_a(tabIxdeLia).func_77655_b("axeObsidian").func_111206_d("ixdelia:obsidian_axe").func_77664_n();
  		  GameRegistry.registerItem(IxdeLia.axeObsidian, "axeObsidian");
          GameRegistry.addRecipe(new ItemStack(axeObsidian, 1), new Object[]{"YX ", "XZ ", " Z ",
        	  'X', Blocks.field_150343_Z,
        	  'Y', Items.field_151065_br,
        	  'Z', Items.field_151055_y
        	  });
          
          IxdeLia.hoeObsidian = new ItemHoe(OBSIDIANTOOL3).func_77637_a(tabIxdeLia).func_77655_b("hoeObsidian").func_111206_d("ixdelia:obsidian_hoe").func_77664_n();
  		  GameRegistry.registerItem(IxdeLia.hoeObsidian, "hoeObsidian");
          GameRegistry.addRecipe(new ItemStack(hoeObsidian, 1), new Object[]{"XY ", " Z ", " Z ",
        	  'X', Blocks.field_150343_Z,
        	  'Y', Items.field_151065_br,
        	  'Z', Items.field_151055_y
        	  });

          
         //防具
          IxdeLia.helmetObsidian = new ObsidianArmor(OBSIDIANARMOR, 0).func_77637_a(tabIxdeLia).func_77655_b("helmetObsidian").func_111206_d("ixdelia:obsidian_helmet").func_77664_n();
          // Built on the line above with argument 0; chestplate, leggings and boots follow with 1,
          // 2 and 3.
          GameRegistry.registerItem(IxdeLia.helmetObsidian, "helmetObsidian");
          GameRegistry.addRecipe(new ItemStack(helmetObsidian, 1), new Object[]{"XYX", "X X",
        	  'X', Blocks.field_150343_Z,
        	  'Y', Items.field_151065_br
        	  });

          IxdeLia.chestplateObsidian = new ObsidianArmor(OBSIDIANARMOR, 1).func_77637_a(tabIxdeLia).func_77655_b("chestplateObsidian").func_111206_d("ixdelia:obsidian_chestplate").func_77664_n();
          GameRegistry.registerItem(IxdeLia.chestplateObsidian, "chestplateObsidian");
          GameRegistry.addRecipe(new ItemStack(chestplateObsidian, 1), new Object[]{"X X", "YZY", "XXX",
        	  'X', Blocks.field_150343_Z,
        	  'Y', Items.field_151065_br,
        	  'Z', Items.field_151073_bk
        	  });

          IxdeLia.leggingsObsidian = new ObsidianArmor(OBSIDIANARMOR, 2).func_77637_a(tabIxdeLia).func_77655_b("leggingsObsidian").func_111206_d("ixdelia:obsidian_leggings").func_77664_n();
          GameRegistry.registerItem(IxdeLia.leggingsObsidian, "leggingsObsidian");
          GameRegistry.addRecipe(new ItemStack(leggingsObsidian, 1), new Object[]{"XYX", "X X", "X X",
        	  'X', Blocks.field_150343_Z,
        	  'Y', Items.field_151065_br
        	  });

          IxdeLia.bootsObsidian = new ObsidianArmor(OBSIDIANARMOR, 3).func_77637_a(tabIxdeLia).func_77655_b("bootsObsidian").func_111206_d("ixdelia:obsidian_boots").func_77664_n();
          GameRegistry.registerItem(IxdeLia.bootsObsidian, "bootsObsidian");
          GameRegistry.addRecipe(new ItemStack(bootsObsidian, 1), new Object[]{"Y Y", "X X",
        	  'X', Blocks.field_150343_Z,
        	  'Y', Items.field_151065_br
        	  });
          
          
          
          // The second set is built from ObsidianArmor2 but with the same OBSIDIANARMOR material,
          // so it shares the base set's Times-scaled numbers.
          IxdeLia.helmetObsidian2 = new ObsidianArmor2(OBSIDIANARMOR, 0).func_77637_a(tabIxdeLia).func_77655_b("helmetObsidian2").func_111206_d("ixdelia:obsidian_helmet2").func_77664_n();
          GameRegistry.registerItem(IxdeLia.helmetObsidian2, "helmetObsidian2");
          // Each second-set recipe puts the matching base piece in the centre, so the base item
          // must already be created and registered at this point.
          GameRegistry.addRecipe(new ItemStack(helmetObsidian2, 1), new Object[]{"XXX", "XYX", "XXX",
        	  'X', Blocks.field_150359_w,
        	  'Y', IxdeLia.helmetObsidian
        	  });

          IxdeLia.chestplateObsidian2 = new ObsidianArmor2(OBSIDIANARMOR, 1).func_77637_a(tabIxdeLia).func_77655_b("chestplateObsidian2").func_111206_d("ixdelia:obsidian_chestplate2").func_77664_n();
          GameRegistry.registerItem(IxdeLia.chestplateObsidian2, "chestplateObsidian2");
          GameRegistry.addRecipe(new ItemStack(chestplateObsidian2, 1), new Object[]{"XXX", "XYX", "XXX",
        	  'X', Blocks.field_150359_w,
        	  'Y', IxdeLia.chestplateObsidian
        	  });

          IxdeLia.leggingsObsidian2 = new ObsidianArmor2(OBSIDIANARMOR, 2).func_77637_a(tabIxdeLia).func_77655_b("leggingsObsidian2").func_111206_d("ixdelia:obsidian_leggings2").func_77664_n();
          GameRegistry.registerItem(IxdeLia.leggingsObsidian2, "leggingsObsidian2");
          GameRegistry.addRecipe(new ItemStack(leggingsObsidian2, 1), new Object[]{"XXX", "XYX", "XXX",
        	  'X', Blocks.field_150359_w,
        	  'Y', IxdeLia.leggingsObsidian
        	  });

          IxdeLia.bootsObsidian2 = new ObsidianArmor2(OBSIDIANARMOR, 3).func_77637_a(tabIxdeLia).func_77655_b("bootsObsidian2").func_111206_d("ixdelia:obsidian_boots2").func_77664_n();
          GameRegistry.registerItem(IxdeLia.bootsObsidian2, "bootsObsidian2");
          GameRegistry.addRecipe(new ItemStack(bootsObsidian2, 1), new Object[]{"XXX", "XYX", "XXX",
        	  'X', Blocks.field_150359_w,
        	  'Y', IxdeLia.bootsObsidian
        	  });


          
         //ハサミ
          IxdeLia.shearsObsidian = new ItemShears().func_77637_a(tabIxdeLia).func_77656_e(476).func_77655_b("shearsObsidian").func_111206_d("ixdelia:obsidian_shears").func_77664_n();
  		  // Made directly from ItemShears, so no tool material or Times applies; the only custom
  		  // number is the 476 passed in the chain above.
  		  GameRegistry.registerItem(IxdeLia.shearsObsidian, "shearsObsidian");
          GameRegistry.addRecipe(new ItemStack(shearsObsidian, 1), new Object[]{" X", "Y ",
        	  'X', Blocks.field_150343_Z,
        	  'Y', Items.field_151065_br
        	  });
          
          
          
         //着火剤
          IxdeLia.Ignition = new ignition().func_77637_a(tabIxdeLia).func_77655_b("Ignition").func_111206_d("ixdelia:ignition").func_77625_d(1).func_77656_e(128).func_77664_n();
  		  GameRegistry.registerItem(IxdeLia.Ignition, "Ignition");
          GameRegistry.addRecipe(new ItemStack(Ignition, 1), new Object[]{"  X", " X ", "Y  ",
        	  'X', Items.field_151145_ak,
        	  'Y', Blocks.field_150343_Z
        	  });
          
          
          
          
        //体力回復
          IxdeLia.itemheart = new itemheart().func_77637_a(tabIxdeLia).func_77655_b("itemheart").func_111206_d("ixdelia:itemheart").func_77625_d(64).func_77664_n();
  		  // Its heal amount is computed from Times each time the item is used, so the config value
  		  // read above is what controls it.
  		  GameRegistry.registerItem(IxdeLia.itemheart, "itemheart");
          // Shapeless, so the two Items.field_151015_O and the one Items.field_151102_aT can sit
          // in any grid slots.
          GameRegistry.addShapelessRecipe(new ItemStack(itemheart, 1), new Object[]{
        	  Items.field_151015_O,
        	  Items.field_151015_O,
        	  Items.field_151102_aT
        	  });
          

         //光るガラス(ON/OFF)
          IxdeLia.HighGlass=new highglass(false).func_149663_c("highglass").func_149658_d("ixdelia:highglass").func_149647_a(tabIxdeLia);
          // HighGlass is the isOn false variant, and its recipe yields 6.
          GameRegistry.registerBlock(HighGlass , "highglass");
          GameRegistry.addRecipe(new ItemStack(HighGlass, 6), new Object[]{"XYX", "XZX", "XYX", 'X', Blocks.field_150359_w, 'Y', Blocks.field_150343_Z, 'Z', Items.field_151114_aO});


          // Unlike HighGlass, this isOn true variant skips the func_149647_a(tabIxdeLia) call and
          // gets no recipe, so it only appears when highglass's activation handler swaps a placed
          // block over to it.
          IxdeLia.HighGlass2=new highglass(true).func_149663_c("highglass2").func_149658_d("ixdelia:highglass2");
          GameRegistry.registerBlock(HighGlass2 , "highglass2");

          
         //光り続けるガラス
          IxdeLia.HighlightGlass=new highlightglass(Material.field_151576_e).func_149663_c("highlightglass").func_149658_d("ixdelia:highlightglass").func_149647_a(tabIxdeLia);
          GameRegistry.registerBlock(HighlightGlass , "highlightglass");
          // Same ingredients as HighGlass in a different layout, with the Items.field_151114_aO
          // and obsidian rows swapped, so the two recipes do not match the same grid.
          GameRegistry.addRecipe(new ItemStack(HighlightGlass, 6), new Object[]{"XZX", "XYX", "XZX", 'X', Blocks.field_150359_w, 'Y', Blocks.field_150343_Z, 'Z', Items.field_151114_aO});


         //見通し良くなるガラス
          IxdeLia.SeeingThroughGlass=new seeingthroughglass(Material.field_151576_e).func_149663_c("seeingthroughglass").func_149658_d("ixdelia:seeingthroughglass").func_149647_a(tabIxdeLia);
          GameRegistry.registerBlock(SeeingThroughGlass , "seeingthroughglass");
          // Yields 4 from four Blocks.field_150359_w and five Blocks.field_150451_bX.
          GameRegistry.addRecipe(new ItemStack(SeeingThroughGlass, 4), new Object[]{"YXY", "XYX", "YXY", 'X', Blocks.field_150359_w, 'Y', Blocks.field_150451_bX});
          
          
          
        //イベント処理の登録
          MinecraftForge.EVENT_BUS.register(new LivingEventHooks());
          

		
		

		
	}
    
	
	/**
	 * Initializationメソッド
	 */
 	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
 		// After the mod instance, the arguments give a tracking range of 128, an update frequency
 		// of 5 and velocity updates on, as FML's registerModEntity defines them.
 		EntityRegistry.registerModEntity(EntityForceFS.class, "ForceFS", entityIdFS, this, 128, 5, true);
        proxy.registerRenderers();
    }
	
	
}
