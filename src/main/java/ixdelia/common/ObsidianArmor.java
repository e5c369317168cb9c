/*
 * An armor item that picks its texture file from field_77881_a and adds potion effects on each
 * armor tick. onArmorTick does nothing unless IxdeLia.PotionEffect is true. It then checks slot
 * indices 3, 2, 1 and 0 in turn, each only while its own IxdeLia flag is set. A slot counts only
 * if its stack is non-null and holds the matching obsidian item.
 */
package ixdelia.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ObsidianArmor extends ItemArmor
{
public ObsidianArmor(ArmorMaterial armorMaterial, int type)
{
    // The renderer index passed to ItemArmor is fixed at 0, and type is forwarded unchanged.
    super(armorMaterial, 0, type);
}
@Override
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
{
    // A value of 2 selects the layer_2 texture, and any other value gives layer_1.
    if (this.field_77881_a == 2)
    {
    	return "ixdelia:textures/models/armor/obsidian_layer_2.png";
    }
    return "ixdelia:textures/models/armor/obsidian_layer_1.png";
    }

public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
{
	if(IxdeLia.PotionEffect){
	if (IxdeLia.helmet){
	if(player.func_82169_q(3) != null)
	{
	ItemStack armor3 = player.func_82169_q(3);
	if (armor3.func_77973_b() == IxdeLia.helmetObsidian){
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 0, 0));
	}
	}
	}
	if (IxdeLia.chestplate){
	if(player.func_82169_q(2) != null)
	{
	ItemStack armor2 = player.func_82169_q(2);

if (armor2.func_77973_b() == IxdeLia.chestplateObsidian){
	player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 0, 0));
	}
	}
	}
	if (IxdeLia.leggings){
	if(player.func_82169_q(1) != null)
	{
	ItemStack armor1 = player.func_82169_q(1);

	if (armor1.func_77973_b() == IxdeLia.leggingsObsidian){
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 0));
	}
	}
	}
	if (IxdeLia.boots){
	if(player.func_82169_q(0) != null)
	{
	ItemStack armor0 = player.func_82169_q(0);

	if (armor0.func_77973_b() == IxdeLia.bootsObsidian){
		// The boots effect is the only one built with amplifier 1. The other three use 0.
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 0, 1));
	}
	}
	}
}
}
}
