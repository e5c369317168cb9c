/*
 * Forge event handlers for two cases, with no state shared between them. On a fall, if the
 * entity's func_71124_b(1) stack holds either obsidian boots item, the event's fall distance is
 * set to zero. On a server-side interaction with a sheep, a player holding shearsObsidian makes
 * the sheep drop wool, and the shears take one point of damage.
 */
package ixdelia.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class LivingEventHooks
{
@SubscribeEvent
public void onLivingFall(LivingFallEvent e)
{
    EntityLivingBase entityLiving = e.entityLiving;
    // The null test must come first because func_77973_b is called on the returned stack. The
    // else-if repeats it before checking bootsObsidian2.
    if((entityLiving.func_71124_b(1) != null) && (entityLiving.func_71124_b(1).func_77973_b() == IxdeLia.bootsObsidian))
    {
            	e.distance = 0.0F;
    }
    else if(entityLiving.func_71124_b(1) != null) {
            if(entityLiving.func_71124_b(1).func_77973_b() == IxdeLia.bootsObsidian2)
                {
                    	e.distance = 0.0F;
    }
    else
    {
    	return;
    }
    }
}

@SubscribeEvent
public void onEntityInteract(EntityInteractEvent event){
    Entity entity = event.target;
    World world = entity.field_70170_p;
    // Drops happen only while field_72995_K is false, and only when the target is a sheep.
    if(!world.field_72995_K && (entity instanceof EntitySheep)) {
            EntitySheep sheep = (EntitySheep)entity;
            if(!sheep.func_70631_g_() && !sheep.func_70892_o())
            {
            EntityPlayer player = event.entityPlayer;
            ItemStack stack = player.func_71045_bC();
            // With an empty hand there is nothing to compare, so the handler returns before
            // anything else.
            if(stack== null){return;}
            Random rand = sheep.func_70681_au();
            if(stack.func_77973_b() == IxdeLia.shearsObsidian){
            // The drop count is 2 plus nextInt(3), so it is 2, 3 or 4. For example, nextInt
            // returning 2 gives 4 drops.
            int i1 = 2 + rand.nextInt(3);
            for(int j1 = 0; j1 < i1; j1++)
            {
            	 // Each drop is one Blocks.field_150325_L whose damage value is func_70896_n(). It
            	 // is then pushed up by up to 0.05 on field_70181_x, and by between -0.1 and 0.1
            	 // on each other axis.
            	 EntityItem entityitem = sheep.func_70099_a(new ItemStack(Blocks.field_150325_L, 1, sheep.func_70896_n()), 1.0F);
            	entityitem.field_70181_x += rand.nextFloat() * 0.05F;
            	entityitem.field_70159_w += (rand.nextFloat() - rand.nextFloat()) * 0.1F;
            	entityitem.field_70179_y += (rand.nextFloat() - rand.nextFloat()) * 0.1F;
            }
            stack.func_77972_a(1, player);
            sheep.func_85030_a("mob.sheep.shear", 1.0F, 1.0F);
            }
            }
    }
}
}
