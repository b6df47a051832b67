/*
 * Builds a fixed set of display items labelled "Hero", with the same layout and field names as
 * GodI but lower enchantment levels, different commands and a different price and home count. Each
 * ItemStack field is created by its initializer, then the constructor copies its ItemMeta, sets a
 * name, lore or enchantments, and writes the meta back. A single instance made at class
 * initialization is shared through getInstance, and getters return the live stacks rather than
 * copies.
 */
package Preview;

import java.util.ArrayList;

import me.Cam.Purple.Strings;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class HeroI extends Strings {

	/**
	 * Built while the class initializes, so the first reference to HeroI pays the cost of building
	 * every item.
	 */
	static HeroI hi = new HeroI();
	
	/**
	 * By now the field initializers below have filled every stack, which is why the getters here
	 * never see an unset field.
	 */
	public HeroI() {

		// Ph and Ph1 share this label; only their data values, given at creation, tell them apart.
		ItemMeta phmeta = getPh().getItemMeta();
		phmeta.setDisplayName(aa + "Hero");
		getPh().setItemMeta(phmeta);
		
		ItemMeta ph1meta = getPh1().getItemMeta();
		ph1meta.setDisplayName(aa + "Hero");
		getPh1().setItemMeta(ph1meta);
		
		ItemMeta prmeta = getPr().getItemMeta();
		// The shown text is the literal label followed by the inherited PrefixHero field.
		prmeta.setDisplayName(aa + "Prefix: " + PrefixHero);
		getPr().setItemMeta(prmeta);
		
		ItemMeta mometa = getMo().getItemMeta();
		mometa.setDisplayName(aa + "$60,000");
		getMo().setItemMeta(mometa);
		
		ItemMeta cometa = getCo().getItemMeta();
		cometa.setDisplayName(ae + "Commands:");
		// Three entries become three lore lines under the "Commands:" heading.
		ArrayList<String> coi = new ArrayList<String>();
		coi.add(a6 + "/nick");
		coi.add(a6 + "/lightning");
		coi.add(a6 + "/workbench");
		cometa.setLore(coi);
		getCo().setItemMeta(cometa);
		
		ItemMeta hometa = getHo().getItemMeta();
		hometa.setDisplayName(aa + "Homes: 4");
		getHo().setItemMeta(hometa);
		
		ItemMeta hmeta = getH().getItemMeta();
		hmeta.setDisplayName(aa + "Heros Helmet");
		// True disables the level cap check, so Protection 6 is kept rather than refused.
		hmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 6, true);
		hmeta.addEnchant(Enchantment.PROTECTION_FIRE, 4, true);
		hmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		hmeta.addEnchant(Enchantment.THORNS, 2, true);
		getH().setItemMeta(hmeta);
		
		ItemMeta cmeta = getC().getItemMeta();
		cmeta.setDisplayName(aa + "Heros Chestplate");
		cmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 6, true);
		cmeta.addEnchant(Enchantment.PROTECTION_FIRE, 4, true);
		cmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		cmeta.addEnchant(Enchantment.THORNS, 2, true);
		getC().setItemMeta(cmeta);
		
		ItemMeta lmeta = getL().getItemMeta();
		lmeta.setDisplayName(aa + "Heros Leggings");
		lmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 6, true);
		// Leggings and boots drop Fire Protection to 3, while the helmet and chestplate keep 4.
		lmeta.addEnchant(Enchantment.PROTECTION_FIRE, 3, true);
		lmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		lmeta.addEnchant(Enchantment.THORNS, 2, true);
		getL().setItemMeta(lmeta);
		
		ItemMeta bmeta = getB().getItemMeta();
		bmeta.setDisplayName(aa + "Heros Boots");
		bmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 6, true);
		bmeta.addEnchant(Enchantment.PROTECTION_FIRE, 3, true);
		bmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		bmeta.addEnchant(Enchantment.THORNS, 2, true);
		getB().setItemMeta(bmeta);
		
		ItemMeta swmeta = getSw().getItemMeta();
		swmeta.setDisplayName(aa + "Heros Sword");
		// Unlike the God sword, there is no Looting here; Knockback sits at level 1.
		swmeta.addEnchant(Enchantment.DAMAGE_ALL, 6, true);
		swmeta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);
		swmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		swmeta.addEnchant(Enchantment.KNOCKBACK, 1, true);
		getSw().setItemMeta(swmeta);
		
		ItemMeta bometa = getBo().getItemMeta();
		bometa.setDisplayName(aa + "Heros Bow");
		// The bow keeps Infinity at 1 with Power 5, Punch 3 and Flame 3.
		bometa.addEnchant(Enchantment.ARROW_DAMAGE, 5, true);
		bometa.addEnchant(Enchantment.ARROW_KNOCKBACK, 3, true);
		bometa.addEnchant(Enchantment.ARROW_FIRE, 3, true);
		bometa.addEnchant(Enchantment.DURABILITY, 3, true);
		bometa.addEnchant(Enchantment.ARROW_INFINITE, 1, true);
		getBo().setItemMeta(bometa);
		
		// Only the pickaxe gets Fortune; the axe and shovel below carry just Efficiency 5 and
		// Unbreaking 3.
		ItemMeta pmeta = getP().getItemMeta();
		pmeta.setDisplayName(aa + "Heros Pickaxe");
		pmeta.addEnchant(Enchantment.DIG_SPEED, 5, true);
		pmeta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 3, true);
		pmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getP().setItemMeta(pmeta);
		
		ItemMeta ameta = getA().getItemMeta();
		ameta.setDisplayName(aa + "Heros Axe");
		ameta.addEnchant(Enchantment.DIG_SPEED, 5, true);
		ameta.addEnchant(Enchantment.DURABILITY, 3, true);
		getA().setItemMeta(ameta);
		
		ItemMeta shmeta = getSh().getItemMeta();
		shmeta.setDisplayName(aa + "Heros Shovel");
		shmeta.addEnchant(Enchantment.DIG_SPEED, 5, true);
		shmeta.addEnchant(Enchantment.DURABILITY, 3, true);
		getSh().setItemMeta(shmeta);
		
	}
	/**
	 * Always returns the object created during class initialization, never a new one.
	 */
	public static HeroI getInstance() {
		return hi;
	}
	
	/**
	 * The short data value picks the pane variant; Ph1 uses a different value.
	 */
	private ItemStack Ph = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 13);
		/**
		 * Hands out the stored stack itself, so edits by a caller persist for everyone using this
		 * instance.
		 */
		public ItemStack getPh() {
			return Ph;
		}
		public void setPh(ItemStack Ph) {
			this.Ph = Ph;
		}
		
	private ItemStack Ph1 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 5);
		public ItemStack getPh1() {
			return Ph1;
		}
		public void setPh1(ItemStack Ph1) {
			this.Ph1 = Ph1;
		}

	private ItemStack Pr = new ItemStack(Material.NAME_TAG);
		public ItemStack getPr() {
			return Pr;
		}
		public void setPr(ItemStack Pr) {
			this.Pr = Pr;
		}
		
	private ItemStack Mo = new ItemStack(Material.PAPER);
		public ItemStack getMo() {
			return Mo;
		}
		public void setMo(ItemStack Mo) {
			this.Mo = Mo;
		}

	private ItemStack Co = new ItemStack(Material.COMMAND);
		public ItemStack getCo() {
			return Co;
		}
		public void setCo(ItemStack Co) {
			this.Co = Co;
		}
	
	/**
	 * Its name "Homes: 4" is only display text set in the constructor; nothing here reads it.
	 */
	private ItemStack Ho = new ItemStack(Material.BED);
		public ItemStack getHo() {
			return Ho;
		}
		public void setHo(ItemStack Ho) {
			this.Ho = Ho;
		}
	
	private ItemStack H = new ItemStack(Material.DIAMOND_HELMET);
		public ItemStack getH() {
			return H;
		}
		public void setH(ItemStack H) {
			this.H = H;
		}
		
	private ItemStack C = new ItemStack(Material.DIAMOND_CHESTPLATE);
		public ItemStack getC() {
			return C;
		}
		public void setC(ItemStack C) {
			this.C = C;
		}
		
	private ItemStack L = new ItemStack(Material.DIAMOND_LEGGINGS);
		public ItemStack getL() {
			return L;
		}
		public void setL(ItemStack L) {
			this.L = L;
		}
		
	private ItemStack B = new ItemStack(Material.DIAMOND_BOOTS);
		public ItemStack getB() {
			return B;
		}
		public void setB(ItemStack B) {
			this.B = B;
		}
		
	private ItemStack Sw = new ItemStack(Material.DIAMOND_SWORD);
		public ItemStack getSw() {
			return Sw;
		}
		/**
		 * Named setSW with a capital W, unlike getSw; it simply replaces the sword field.
		 */
		public void setSW(ItemStack Sw) {
			this.Sw = Sw;
		}
		
	private ItemStack Bo = new ItemStack(Material.BOW);
		public ItemStack getBo() {
			return Bo;
		}
		public void setBo(ItemStack Bo) {
			this.Bo = Bo;
		}
		
	private ItemStack P = new ItemStack(Material.DIAMOND_PICKAXE);
		public ItemStack getP() {
			return P;
		}
		public void setP(ItemStack P) {
			this.P = P;
		}
	
	private ItemStack A = new ItemStack(Material.DIAMOND_AXE);
		public ItemStack getA() {
			return A;
		}
		public void setA(ItemStack A) {
			this.A = A;
		}
	
	/**
	 * A replacement stack passed to setSh receives none of the constructor's naming, since that
	 * ran only once.
	 */
	private ItemStack Sh = new ItemStack(Material.DIAMOND_SPADE);
		public ItemStack getSh() {
			return Sh;
		}
		public void setSh(ItemStack Sh) {
			this.Sh = Sh;
		}
	
	
}
