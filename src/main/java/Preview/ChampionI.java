/*
 * Builds the Champion tier's preview items as one shared, eagerly created instance whose
 * constructor names and enchants every stack. The stacks are two panes, a prefix tag, a price, a
 * command list, a home count, and a mix of diamond and iron armor, weapons and tools. Compared
 * with the iron set used elsewhere, several pieces add fire-related enchantments and higher
 * Fortune. Callers use getInstance and the getters, which return the live stacks. The setters
 * replace a stack without running the constructor's setup on it.
 */
package Preview;

import java.util.ArrayList;

import me.Cam.Purple.Strings;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ChampionI extends Strings {

	/**
	 * Initialized when the class loads, so the item setup below runs exactly once for this shared
	 * instance.
	 */
	static ChampionI ci = new ChampionI();
	
	/**
	 * Both panes carry the same display name and differ only in their data value, which picks the
	 * pane variant.
	 */
	private ItemStack Ph = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)14);
	private ItemStack Ph1 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)6);
	private ItemStack Pr = new ItemStack(Material.NAME_TAG);
	private ItemStack Mo = new ItemStack(Material.PAPER);
	private ItemStack Co = new ItemStack(Material.COMMAND);
	private ItemStack Ho = new ItemStack(Material.BED);
	private ItemStack H = new ItemStack(Material.DIAMOND_HELMET);
	private ItemStack C = new ItemStack(Material.IRON_CHESTPLATE);
	private ItemStack L = new ItemStack(Material.IRON_LEGGINGS);
	private ItemStack B = new ItemStack(Material.DIAMOND_BOOTS);
	private ItemStack Sw = new ItemStack(Material.DIAMOND_SWORD);
	private ItemStack Bo = new ItemStack(Material.BOW);
	private ItemStack P = new ItemStack(Material.DIAMOND_PICKAXE);
	private ItemStack A = new ItemStack(Material.IRON_AXE);
	private ItemStack Sh = new ItemStack(Material.IRON_SPADE);
	
	/**
	 * The stacks already exist from their field initializers when this runs. Every block must end
	 * with setItemMeta because the meta obtained from getItemMeta is a detached copy, and edits to
	 * it alone do not reach the stack.
	 */
	public ChampionI() {
		ItemMeta phmeta = getPh().getItemMeta();
		phmeta.setDisplayName(a4 + "Champion");
		getPh().setItemMeta(phmeta);
		
		ItemMeta ph1meta = getPh1().getItemMeta();
		ph1meta.setDisplayName(a4 + "Champion");
		getPh1().setItemMeta(ph1meta);
		
		ItemMeta prmeta = getPr().getItemMeta();
		prmeta.setDisplayName(a4 + "Prefix: " + PrefixChampion);
		getPr().setItemMeta(prmeta);
		
		ItemMeta mometa = getMo().getItemMeta();
		mometa.setDisplayName(aa + "$15,000");
		getMo().setItemMeta(mometa);
		
		ItemMeta cometa = getCo().getItemMeta();
		cometa.setDisplayName(ae + "Commands:");
		// The lore list supplies the tooltip lines, one per command, shown in the order added.
		ArrayList<String> coi = new ArrayList<String>();
		coi.add(a6 + "/feed");
		coi.add(a6 + "/hat");
		coi.add(a6 + "/near"); 
		cometa.setLore(coi);
		getCo().setItemMeta(cometa);
		
		ItemMeta hometa = getHo().getItemMeta();
		hometa.setDisplayName(aa + "Homes: 3");
		getHo().setItemMeta(hometa);
		
		ItemMeta hmeta = getH().getItemMeta();
		hmeta.setDisplayName(aa + "Champions Helmet");
		// All four armor pieces get the same three enchantments, so changing one armor level
		// usually means repeating it in the other three blocks to keep the set uniform.
		hmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		hmeta.addEnchant(Enchantment.PROTECTION_FIRE, 3, true);
		hmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getH().setItemMeta(hmeta);
		
		ItemMeta cmeta = getC().getItemMeta();
		cmeta.setDisplayName(aa + "Champions Chestplate");
		cmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		cmeta.addEnchant(Enchantment.PROTECTION_FIRE, 3, true);
		cmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getC().setItemMeta(cmeta);
		
		ItemMeta lmeta = getL().getItemMeta();
		lmeta.setDisplayName(aa + "Champions Leggings");
		lmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		lmeta.addEnchant(Enchantment.PROTECTION_FIRE, 3, true);
		lmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getL().setItemMeta(lmeta);
		
		ItemMeta bmeta = getB().getItemMeta();
		bmeta.setDisplayName(aa + "Champions Boots");
		bmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		bmeta.addEnchant(Enchantment.PROTECTION_FIRE, 3, true);
		bmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getB().setItemMeta(bmeta);
		
		ItemMeta swmeta = getSw().getItemMeta();
		swmeta.setDisplayName(aa + "Champions Sword");
		swmeta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
		// The sword gets Fire Aspect at level 1 on top of the Sharpness and Unbreaking pattern the
		// other weapons follow.
		swmeta.addEnchant(Enchantment.FIRE_ASPECT, 1, true);
		swmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getSw().setItemMeta(swmeta);
		
		ItemMeta bometa = getBo().getItemMeta();
		bometa.setDisplayName(aa + "Champions Bow");
		bometa.addEnchant(Enchantment.ARROW_DAMAGE, 4, true);
		bometa.addEnchant(Enchantment.ARROW_KNOCKBACK, 2, true);
		// Flame is requested at level 4, above its normal maximum of 1. The true flag lets Bukkit
		// store it anyway instead of rejecting it.
		bometa.addEnchant(Enchantment.ARROW_FIRE, 4, true);
		bometa.addEnchant(Enchantment.DURABILITY, 3, true);
		bometa.addEnchant(Enchantment.ARROW_INFINITE, 1, true);
		getBo().setItemMeta(bometa);
		
		ItemMeta pmeta = getP().getItemMeta();
		pmeta.setDisplayName(aa + "Champions Pickaxe");
		pmeta.addEnchant(Enchantment.DIG_SPEED, 4, true);
		// Fortune is raised to level 2 here; the axe and shovel below get no Fortune at all.
		pmeta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 2, true);
		pmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getP().setItemMeta(pmeta);
		
		ItemMeta ameta = getA().getItemMeta();
		ameta.setDisplayName(aa + "Champions Axe");
		ameta.addEnchant(Enchantment.DIG_SPEED, 4, true);
		ameta.addEnchant(Enchantment.DURABILITY, 3, true);
		getA().setItemMeta(ameta);
		
		ItemMeta shmeta = getSh().getItemMeta();
		shmeta.setDisplayName(aa + "Champions Shovel");
		shmeta.addEnchant(Enchantment.DIG_SPEED, 4, true);
		shmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getSh().setItemMeta(shmeta);
	}
	
	/**
	 * Always returns the one instance created at class load, so changes to its stacks are shared
	 * by every caller.
	 */
	public static ChampionI getInstance() {
		return ci;
	}

	/**
	 * Returns the stored stack itself; a caller that edits it changes the item for everyone.
	 */
	public ItemStack getPh() {
		return Ph;
	}

	/**
	 * Stores the given stack directly; its name and enchantments stay as the caller built them.
	 */
	public void setPh(ItemStack Ph) {
		this.Ph = Ph;
	}

	public ItemStack getPh1() {
		return Ph1;
	}

	public void setPh1(ItemStack Ph1) {
		this.Ph1 = Ph1;
	}

	public ItemStack getPr() {
		return Pr;
	}

	public void setPr(ItemStack Pr) {
		this.Pr = Pr;
	}

	public ItemStack getMo() {
		return Mo;
	}

	public void setMo(ItemStack Mo) {
		this.Mo = Mo;
	}

	public ItemStack getCo() {
		return Co;
	}

	public void setCo(ItemStack Co) {
		this.Co = Co;
	}

	public ItemStack getHo() {
		return Ho;
	}

	public void setHo(ItemStack Ho) {
		this.Ho = Ho;
	}

	public ItemStack getH() {
		return H;
	}

	public void setH(ItemStack H) {
		this.H = H;
	}

	public ItemStack getC() {
		return C;
	}

	public void setC(ItemStack C) {
		this.C = C;
	}

	public ItemStack getL() {
		return L;
	}

	public void setL(ItemStack L) {
		this.L = L;
	}

	public ItemStack getB() {
		return B;
	}

	public void setB(ItemStack B) {
		this.B = B;
	}

	public ItemStack getSw() {
		return Sw;
	}

	/**
	 * Named setSW, unlike getSw, so code calling it must match this capitalization.
	 */
	public void setSW(ItemStack Sw) {
		this.Sw = Sw;
	}

	public ItemStack getBo() {
		return Bo;
	}

	public void setBo(ItemStack Bo) {
		this.Bo = Bo;
	}

	public ItemStack getP() {
		return P;
	}

	public void setP(ItemStack P) {
		this.P = P;
	}

	public ItemStack getA() {
		return A;
	}

	public void setA(ItemStack A) {
		this.A = A;
	}

	public ItemStack getSh() {
		return Sh;
	}

	public void setSh(ItemStack Sh) {
		this.Sh = Sh;
	}
}
