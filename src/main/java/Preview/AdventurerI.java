/*
 * Builds a fixed set of named and enchanted item stacks that describe the Adventurer tier: two
 * panes, a prefix tag, a price, a command list, a home count, and a full iron armor, weapon and
 * tool set. One static instance is created when the class loads, and its constructor gives each
 * stack its display name, lore and enchantments. Callers reach the stacks through getInstance and
 * the getters. The getters return the live objects, so a change a caller makes to a returned stack
 * is seen by every later caller.
 */
package Preview;

import java.util.ArrayList;

import me.Cam.Purple.Strings;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class AdventurerI extends Strings {

	/**
	 * Created eagerly during class initialization, so the constructor's item setup has finished
	 * before getInstance can hand it out. Calling new elsewhere builds a separate, independent set
	 * of stacks.
	 */
	static AdventurerI ai = new AdventurerI();
	
	/**
	 * The two panes share material and display name and differ only in the data value passed as
	 * the third argument, which selects the pane variant.
	 */
	private ItemStack Ph = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)7);
	private ItemStack Ph1 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)15);
	private ItemStack Pr = new ItemStack(Material.NAME_TAG);
	private ItemStack Mo = new ItemStack(Material.PAPER);
	private ItemStack Co = new ItemStack(Material.COMMAND);
	private ItemStack Ho = new ItemStack(Material.BED);
	private ItemStack H = new ItemStack(Material.IRON_HELMET);
	private ItemStack C = new ItemStack(Material.IRON_CHESTPLATE);
	private ItemStack L = new ItemStack(Material.IRON_LEGGINGS);
	private ItemStack B = new ItemStack(Material.IRON_BOOTS);
	private ItemStack Sw = new ItemStack(Material.IRON_SWORD);
	private ItemStack Bo = new ItemStack(Material.BOW);
	private ItemStack P = new ItemStack(Material.IRON_PICKAXE);
	private ItemStack A = new ItemStack(Material.IRON_AXE);
	private ItemStack Sh = new ItemStack(Material.IRON_SPADE);
	
	/**
	 * Field initializers have already created every stack before this body runs, so each getter
	 * here returns a non-null item. Each block reads the meta, edits it, then writes it back with
	 * setItemMeta. Bukkit's getItemMeta returns a copy, so without the write-back the stack would
	 * keep its old name and enchantments.
	 */
	public AdventurerI() {
		ItemMeta phmeta = getPh().getItemMeta();
		phmeta.setDisplayName(ab + "Adventurer");
		getPh().setItemMeta(phmeta);
		
		ItemMeta ph1meta = getPh1().getItemMeta();
		ph1meta.setDisplayName(ab + "Adventurer");
		getPh1().setItemMeta(ph1meta);
		
		ItemMeta prmeta = getPr().getItemMeta();
		prmeta.setDisplayName(ab + "Prefix: " + PrefixAdventurer);
		getPr().setItemMeta(prmeta);
		
		ItemMeta mometa = getMo().getItemMeta();
		mometa.setDisplayName(aa + "$7,500");
		getMo().setItemMeta(mometa);
		
		ItemMeta cometa = getCo().getItemMeta();
		cometa.setDisplayName(ae + "Commands:");
		// Each string added becomes one tooltip line under the item name, in insertion order, so
		// listing another command means adding one more line here.
		ArrayList<String> coi = new ArrayList<String>();
		coi.add(a6 + "/ptime");
		coi.add(a6 + "/clearinventory");
		coi.add(a6 + "/back");
		coi.add(a6 + "/tpahere");
		cometa.setLore(coi);
		getCo().setItemMeta(cometa);
		
		ItemMeta hometa = getHo().getItemMeta();
		hometa.setDisplayName(aa + "Homes: 2");
		getHo().setItemMeta(hometa);
		
		ItemMeta hmeta = getH().getItemMeta();
		hmeta.setDisplayName(aa + "Adventurers Helmet");
		// The true flag makes Bukkit ignore the enchantment's normal level cap, so the requested
		// level is stored even where vanilla rules would refuse it.
		hmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		hmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getH().setItemMeta(hmeta);
		
		ItemMeta cmeta = getC().getItemMeta();
		cmeta.setDisplayName(aa + "Adventurers Chestplate");
		cmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		cmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getC().setItemMeta(cmeta);
		
		ItemMeta lmeta = getL().getItemMeta();
		lmeta.setDisplayName(aa + "Adventurers Leggings");
		lmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		lmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getL().setItemMeta(lmeta);
		
		ItemMeta bmeta = getB().getItemMeta();
		bmeta.setDisplayName(aa + "Adventurers Boots");
		bmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		bmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getB().setItemMeta(bmeta);
		
		ItemMeta swmeta = getSw().getItemMeta();
		swmeta.setDisplayName(aa + "Adventurers Sword");
		swmeta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
		swmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getSw().setItemMeta(swmeta);
		
		ItemMeta bometa = getBo().getItemMeta();
		bometa.setDisplayName(aa + "Adventurers Bow");
		bometa.addEnchant(Enchantment.ARROW_DAMAGE, 4, true);
		bometa.addEnchant(Enchantment.DURABILITY, 3, true);
		// The bow is the only item here with a third enchantment beyond the damage-or-protection
		// plus unbreaking pair.
		bometa.addEnchant(Enchantment.ARROW_INFINITE, 1, true);
		getBo().setItemMeta(bometa);
		
		ItemMeta pmeta = getP().getItemMeta();
		pmeta.setDisplayName(aa + "Adventurers Pickaxe");
		pmeta.addEnchant(Enchantment.DIG_SPEED, 4, true);
		// Of the three tools, only the pickaxe also gets Fortune, at level 1; the axe and shovel
		// stop at efficiency and unbreaking.
		pmeta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 1, true);
		pmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getP().setItemMeta(pmeta);
		
		ItemMeta ameta = getA().getItemMeta();
		ameta.setDisplayName(aa + "Adventurers Axe");
		ameta.addEnchant(Enchantment.DIG_SPEED, 4, true);
		ameta.addEnchant(Enchantment.DURABILITY, 3, true);
		getA().setItemMeta(ameta);
		
		ItemMeta shmeta = getSh().getItemMeta();
		shmeta.setDisplayName(aa + "Adventurers Shovel");
		shmeta.addEnchant(Enchantment.DIG_SPEED, 4, true);
		shmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getSh().setItemMeta(shmeta);
	}
	
	/**
	 * Returns the shared instance built at class load, not a fresh one, so every caller works on
	 * the same stacks.
	 */
	public static AdventurerI getInstance() {
		return ai;
	}

	/**
	 * Hands back the stored stack itself rather than a copy, so editing it changes what later
	 * callers receive.
	 */
	public ItemStack getPh() {
		return Ph;
	}

	/**
	 * Swaps in the given stack as is; the constructor's naming is not reapplied, so the new item
	 * keeps whatever meta it already has.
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
	 * The setter is spelled setSW while its getter is getSw, so callers must use these exact
	 * spellings.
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
