/*
 * Builds five name-tag rank tokens, told apart only by display name, and shares them through a
 * static instance created at class load. VIPRanks hands these stacks out and matches held items
 * against them with isSimilar, which ignores amount. Changing a name here therefore changes which
 * items count as that token.
 */
package me.Cam.Purple;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class VIPRankTokens extends Strings {
	
	static VIPRankTokens VRT = new VIPRankTokens();
	
	private ItemStack AT = new ItemStack(Material.NAME_TAG);
	private ItemStack CT = new ItemStack(Material.NAME_TAG);
	private ItemStack HT = new ItemStack(Material.NAME_TAG);
	private ItemStack LT = new ItemStack(Material.NAME_TAG);
	private ItemStack GT = new ItemStack(Material.NAME_TAG);
	
	public VIPRankTokens() {
		//Item Meta
		//Prefix
			ItemMeta atmeta = getAT().getItemMeta();
				atmeta.setDisplayName(ab + "Prefix: " + PrefixAdventurer);
	        // getItemMeta hands back a copy, so each renamed meta must be written back with
	        // setItemMeta, or the stack keeps its plain name.
	        getAT().setItemMeta(atmeta);
			ItemMeta ctmeta = getCT().getItemMeta();
				ctmeta.setDisplayName(ab + "Prefix: " + PrefixChampion);
	        getCT().setItemMeta(ctmeta);
			ItemMeta htmeta = getHT().getItemMeta();
				htmeta.setDisplayName(ab + "Prefix: " + PrefixHero);
	        getHT().setItemMeta(htmeta);
			ItemMeta ltmeta = getLT().getItemMeta();
				ltmeta.setDisplayName(ab + "Prefix: " + PrefixLegend);
	        getLT().setItemMeta(ltmeta);
			ItemMeta gtmeta = getGT().getItemMeta();
				gtmeta.setDisplayName(ab + "Prefix: " + PrefixGod);
	        getGT().setItemMeta(gtmeta);
}
	
	public static VIPRankTokens getInstance(){
	        return VRT;
	}
	
	
	public ItemStack getAT() {
		return AT;
	}

	public void setAT(ItemStack at) {
		AT = at;
	}
	
	public ItemStack getCT() {
		return CT;
	}

	public void setCT(ItemStack ct) {
		CT = ct;
	}
	
	public ItemStack getHT() {
		return HT;
	}

	public void setHT(ItemStack ht) {
		HT = ht;
	}
	
	public ItemStack getLT() {
		return LT;
	}

	public void setLT(ItemStack lt) {
		LT = lt;
	}
	
	public ItemStack getGT() {
		return GT;
	}

	public void setGT(ItemStack gt) {
		GT = gt;
	}
}
