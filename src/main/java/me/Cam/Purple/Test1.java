/*
 * Holds one shared name tag labelled with the Hero prefix, which Test compares held items against.
 * The constructor names it once, when the static instance is created.
 */
package me.Cam.Purple;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Test1 extends Strings{
	
static Test1 t1 = new Test1();
	
	private ItemStack Pr = new ItemStack(Material.NAME_TAG, 1);
	
	public Test1() {
		//Item Meta
			//Prefix
				ItemMeta prmeta = getPr().getItemMeta();
				prmeta.setDisplayName(aa + "Prefix: " + PrefixHero);
	            getPr().setItemMeta(prmeta);
	}
	
	public static Test1 getInstance(){
        return t1;
    }

	public ItemStack getPr() {
		return Pr;
	}

	public void setPr(ItemStack pr) {
		Pr = pr;
	}
}
