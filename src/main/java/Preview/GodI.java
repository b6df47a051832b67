/*
 * Builds a fixed set of display items labelled "God": two named glass panes, a name tag, paper, a
 * command block, a bed, and enchanted diamond armour, sword, bow and tools. Each item is a private
 * ItemStack field made by its initializer, and the constructor then renames and enchants each one
 * by editing its ItemMeta and writing it back. One shared instance is built when the class is
 * initialized and returned by getInstance. The getters hand out the live stacks, so a change made
 * by one caller is seen by every later caller.
 */
package Preview;

import java.util.ArrayList;

import me.Cam.Purple.Strings;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GodI extends Strings {
	
	/**
	 * Created once during class initialization and returned by getInstance; the public constructor
	 * still lets other code build separate objects with their own freshly set up items.
	 */
	static GodI gi = new GodI();
	
	/**
	 * Field initializers run before this body, so every getter used here already returns a stack
	 * even though the fields are declared further down. Bukkit's getItemMeta returns a copy, so
	 * each block edits that copy and ends with setItemMeta; without that write the stack keeps no
	 * name or enchantments.
	 */
	public GodI() {
		
		// Both panes get the same label and differ only in the data value passed when they are
		// created.
		ItemMeta phmeta = getPh().getItemMeta();
		phmeta.setDisplayName(ab + "God");
		getPh().setItemMeta(phmeta);
		
		ItemMeta ph1meta = getPh1().getItemMeta();
		ph1meta.setDisplayName(ab + "God");
		getPh1().setItemMeta(ph1meta);
		
		ItemMeta prmeta = getPr().getItemMeta();
		// PrefixGod is an inherited field from Strings, appended after the literal label text.
		prmeta.setDisplayName(ab + "Prefix: " + PrefixGod);
		getPr().setItemMeta(prmeta);
		
		ItemMeta mometa = getMo().getItemMeta();
		mometa.setDisplayName(aa + "$400,000");
		getMo().setItemMeta(mometa);
		
		ItemMeta cometa = getCo().getItemMeta();
		cometa.setDisplayName(ae + "Commands:");
		// setLore replaces any existing lore with this list, one line per command, each starting
		// with the inherited a6 value.
		ArrayList<String> coi = new ArrayList<String>();
		coi.add(a6 + "/heal");
		coi.add(a6 + "/repair");
		cometa.setLore(coi);
		getCo().setItemMeta(cometa);
		
		ItemMeta hometa = getHo().getItemMeta();
		hometa.setDisplayName(aa + "Homes: 8");
		getHo().setItemMeta(hometa);
		
		ItemMeta hmeta = getH().getItemMeta();
		hmeta.setDisplayName(aa + "Legends Helmet");
		// Passing true lets a level above the vanilla cap, such as Protection 9, be stored as
		// given instead of refused.
		hmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 9, true);
		hmeta.addEnchant(Enchantment.PROTECTION_FIRE, 4, true);
		hmeta.addEnchant(Enchantment.DURABILITY, 4, true);
		hmeta.addEnchant(Enchantment.THORNS, 3, true);
		getH().setItemMeta(hmeta);
		
		ItemMeta cmeta = getC().getItemMeta();
		// Chestplate, leggings and boots repeat the helmet's set exactly: Protection 9, Fire
		// Protection 4, Unbreaking 4, Thorns 3.
		cmeta.setDisplayName(aa + "Legends Chestplate");
		cmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 9, true);
		cmeta.addEnchant(Enchantment.PROTECTION_FIRE, 4, true);
		cmeta.addEnchant(Enchantment.DURABILITY, 4, true);
		cmeta.addEnchant(Enchantment.THORNS, 3, true);
		getC().setItemMeta(cmeta);
		
		ItemMeta lmeta = getL().getItemMeta();
		lmeta.setDisplayName(aa + "Legends Leggings");
		lmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 9, true);
		lmeta.addEnchant(Enchantment.PROTECTION_FIRE, 4, true);
		lmeta.addEnchant(Enchantment.DURABILITY, 4, true);
		lmeta.addEnchant(Enchantment.THORNS, 3, true);
		getL().setItemMeta(lmeta);
		
		ItemMeta bmeta = getB().getItemMeta();
		bmeta.setDisplayName(aa + "Legends Boots");
		bmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 9, true);
		bmeta.addEnchant(Enchantment.PROTECTION_FIRE, 4, true);
		bmeta.addEnchant(Enchantment.DURABILITY, 4, true);
		bmeta.addEnchant(Enchantment.THORNS, 3, true);
		getB().setItemMeta(bmeta);
		
		ItemMeta swmeta = getSw().getItemMeta();
		swmeta.setDisplayName(aa + "Legends Sword");
		// The sword alone gets Looting, at level 3, alongside Sharpness 9 and Fire Aspect 4.
		swmeta.addEnchant(Enchantment.DAMAGE_ALL, 9, true);
		swmeta.addEnchant(Enchantment.FIRE_ASPECT, 4, true);
		swmeta.addEnchant(Enchantment.DURABILITY, 4, true);
		swmeta.addEnchant(Enchantment.KNOCKBACK, 3, true);
		swmeta.addEnchant(Enchantment.LOOT_BONUS_MOBS, 3, true);
		getSw().setItemMeta(swmeta);
		
		ItemMeta bometa = getBo().getItemMeta();
		bometa.setDisplayName(aa + "Legends Bow");
		bometa.addEnchant(Enchantment.ARROW_DAMAGE, 7, true);
		bometa.addEnchant(Enchantment.ARROW_KNOCKBACK, 3, true);
		bometa.addEnchant(Enchantment.ARROW_FIRE, 4, true);
		bometa.addEnchant(Enchantment.DURABILITY, 4, true);
		// Infinity is set at level 1 while the other bow enchantments go up to Power 7.
		bometa.addEnchant(Enchantment.ARROW_INFINITE, 1, true);
		getBo().setItemMeta(bometa);
		
		ItemMeta pmeta = getP().getItemMeta();
		pmeta.setDisplayName(aa + "Legends Pickaxe");
		// Pickaxe, axe and shovel share one set: Efficiency 8, Fortune 6, Unbreaking 4.
		pmeta.addEnchant(Enchantment.DIG_SPEED, 8, true);
		pmeta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 6, true);
		pmeta.addEnchant(Enchantment.DURABILITY, 4, true);
		getP().setItemMeta(pmeta);
		
		ItemMeta ameta = getA().getItemMeta();
		ameta.setDisplayName(aa + "Legends Axe");
		ameta.addEnchant(Enchantment.DIG_SPEED, 8, true);
		ameta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 6, true);
		ameta.addEnchant(Enchantment.DURABILITY, 4, true);
		getA().setItemMeta(ameta);
		
		ItemMeta shmeta = getSh().getItemMeta();
		shmeta.setDisplayName(aa + "Legends Shovel");
		shmeta.addEnchant(Enchantment.DIG_SPEED, 8, true);
		shmeta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 6, true);
		shmeta.addEnchant(Enchantment.DURABILITY, 4, true);
		getSh().setItemMeta(shmeta);
		
	}
	/**
	 * Returns the same object on every call, so all callers share its stacks.
	 */
	public static GodI getInstance() {
		return gi;
	}
	
	/**
	 * The short is the item's data value, which selects the pane variant; Ph1 passes a different
	 * value, so the two panes look different while carrying the same name.
	 */
	private ItemStack Ph = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 3);
		/**
		 * Returns the field itself, not a copy, so editing the result changes what every other
		 * caller of this instance sees.
		 */
		public ItemStack getPh() {
			return Ph;
		}
		/**
		 * Only swaps the field; the constructor has already run, so a stack set here keeps
		 * whatever name and meta it arrived with.
		 */
		public void setPh(ItemStack Ph) {
			this.Ph = Ph;
		}
		
	private ItemStack Ph1 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 0);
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
		 * Spelled setSW while the getter is getSw; code calling it must use this exact name.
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
	 * The last stack the constructor edits; it exists before the constructor body starts because
	 * field initializers run first.
	 */
	private ItemStack Sh = new ItemStack(Material.DIAMOND_SPADE);
		public ItemStack getSh() {
			return Sh;
		}
		public void setSh(ItemStack Sh) {
			this.Sh = Sh;
		}
		
}
