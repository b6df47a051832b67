/*
 * Builds one fixed set of display items for a "Legend" preview and hands them out through a shared
 * instance. The static field creates that instance when the class loads, and the constructor gives
 * each stack its name, lore and enchantments. It reads text pieces such as ae, aa, a6 and
 * PrefixLegend that it inherits from Strings. Every getter returns the field's own stack rather
 * than a new one, so any caller that lays these items into a menu shares them with every other
 * caller. The setters swap in a replacement stack that receives none of the constructor's setup.
 */
package Preview;

import java.util.ArrayList;

import me.Cam.Purple.Strings;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

@SuppressWarnings("unused")
public class LegendI extends Strings{
	
	/**
	 * The instance is built eagerly when the class is first loaded, so the whole constructor below
	 * runs once at that point. Its cost and any failure in it surface on first use of LegendI.
	 */
	static LegendI instance = new LegendI();
	
	/**
	 * Both filler panes use the same material and differ only in their data value (1 against 4).
	 * This keeps them unequal as stacks, which matters wherever clicked items are compared with
	 * equals.
	 */
	private ItemStack Ph = new ItemStack(Material.STAINED_GLASS_PANE,1,(short)1);
	private ItemStack Ph1 = new ItemStack(Material.STAINED_GLASS_PANE,1,(short)4);
	/**
	 * Pr, Mo, Co and Ho are the information items, and the fields from H to Sh are the diamond
	 * gear and bow.
	 */
	private ItemStack Pr = new ItemStack(Material.NAME_TAG);
	private ItemStack Mo = new ItemStack(Material.PAPER);
	private ItemStack Co = new ItemStack(Material.COMMAND);
	private ItemStack Ho = new ItemStack(Material.BED);
	private ItemStack H = new ItemStack(Material.DIAMOND_HELMET);
	private ItemStack C = new ItemStack(Material.DIAMOND_CHESTPLATE);
	private ItemStack L = new ItemStack(Material.DIAMOND_LEGGINGS);
	private ItemStack B = new ItemStack(Material.DIAMOND_BOOTS);
	private ItemStack Sw = new ItemStack(Material.DIAMOND_SWORD);
	private ItemStack Bo = new ItemStack(Material.BOW);
	private ItemStack P = new ItemStack(Material.DIAMOND_PICKAXE);
	private ItemStack A = new ItemStack(Material.DIAMOND_AXE);
	private ItemStack Sh = new ItemStack(Material.DIAMOND_SPADE);
	
		public LegendI()
		{
			// The meta comes back as a separate object, so each block edits it and then writes it
			// back with setItemMeta. If that last call is dropped, the name and enchantments never
			// reach the stack.
			ItemMeta phm = getPh().getItemMeta();
			phm.setDisplayName(ae + "Legend");
			getPh().setItemMeta(phm);
			
			ItemMeta ph1m = getPh1().getItemMeta();
			ph1m.setDisplayName(ae + "Legend");
			getPh1().setItemMeta(ph1m);
			
			ItemMeta prm = getPr().getItemMeta();
			// The display name joins the colour prefix ae, the literal "Prefix: " and the
			// inherited PrefixLegend text.
			prm.setDisplayName(ae + "Prefix: " + PrefixLegend);
			getPr().setItemMeta(prm);
			
			ItemMeta mom = getMo().getItemMeta();
			mom.setDisplayName(aa + "$180,000");
			getMo().setItemMeta(mom);
		    
			ItemMeta com = getCo().getItemMeta();
			com.setDisplayName(ae + "Commands:");
			 // The lore is a fresh list with a single line. A further command needs another add
			 // call here before setLore.
			 ArrayList<String> Com = new ArrayList<String>();
			 Com.add(a6 + "/sell");
		    com.setLore(Com);
			getCo().setItemMeta(com);
			 
			 ItemMeta hom = getHo().getItemMeta();
			 hom.setDisplayName(aa + "Homes: 5");
			getHo().setItemMeta(hom);
			
			ItemMeta hm = getH().getItemMeta();
			hm.setDisplayName(aa + "Legends Helmet");
			// Passing true as the third argument lets a level exceed the game's normal cap.
			// Protection 8 and Unbreaking 4 here both rely on it.
			hm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 8, true);
			hm.addEnchant(Enchantment.PROTECTION_FIRE, 4, true);
			hm.addEnchant(Enchantment.DURABILITY, 4, true);
			hm.addEnchant(Enchantment.THORNS,3, true);
			getH().setItemMeta(hm);
			
			ItemMeta cm = getC().getItemMeta();
			cm.setDisplayName(aa + "Legends Chestplate");
			cm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 8, true);
			cm.addEnchant(Enchantment.PROTECTION_FIRE, 4, true);
			cm.addEnchant(Enchantment.DURABILITY, 4, true);
			cm.addEnchant(Enchantment.THORNS,3, true);
			getC().setItemMeta(cm);
			
			ItemMeta lm = getL().getItemMeta();
			lm.setDisplayName(aa + "Legends Leggings");
			lm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 8, true);
			lm.addEnchant(Enchantment.PROTECTION_FIRE, 4, true);
			lm.addEnchant(Enchantment.DURABILITY, 4, true);
			lm.addEnchant(Enchantment.THORNS,3, true);
			getL().setItemMeta(lm);
			
			ItemMeta bm = getB().getItemMeta();
			bm.setDisplayName(aa + "Legends Boots");
			bm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 8, true);
			bm.addEnchant(Enchantment.PROTECTION_FIRE, 4, true);
			bm.addEnchant(Enchantment.DURABILITY, 4, true);
			bm.addEnchant(Enchantment.THORNS,3, true);
			getB().setItemMeta(bm);
			
			ItemMeta swm = getSw().getItemMeta();
			swm.setDisplayName(aa + "Legends Sword");
			// The sword replaces the armour's protection enchantments with Sharpness 8, Fire
			// Aspect 3, Unbreaking 4 and Knockback 2.
			swm.addEnchant(Enchantment.DAMAGE_ALL, 8, true);
			swm.addEnchant(Enchantment.FIRE_ASPECT, 3, true);
			swm.addEnchant(Enchantment.DURABILITY, 4, true);
			swm.addEnchant(Enchantment.KNOCKBACK,2, true);
			getSw().setItemMeta(swm);
			
			ItemMeta bom = getBo().getItemMeta();
			bom.setDisplayName(aa + "Legends Bow");
			bom.addEnchant(Enchantment.ARROW_DAMAGE, 6, true);
			bom.addEnchant(Enchantment.ARROW_KNOCKBACK, 3, true);
			bom.addEnchant(Enchantment.ARROW_FIRE, 3, true);
			bom.addEnchant(Enchantment.DURABILITY, 4, true);
			// Infinity is added at level 1, so unlike the other enchantments it does not rely on
			// the level cap being lifted.
			bom.addEnchant(Enchantment.ARROW_INFINITE,1, true);
			getBo().setItemMeta(bom);
			
			ItemMeta pm = getP().getItemMeta();
			pm.setDisplayName(aa + "Legends Pickaxe");
			// The pickaxe, axe and shovel share the same three enchantments: Efficiency 7, Fortune
			// 5 and Unbreaking 4.
			pm.addEnchant(Enchantment.DIG_SPEED, 7, true);
			pm.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 5, true);
			pm.addEnchant(Enchantment.DURABILITY, 4, true);
			getP().setItemMeta(pm);
			
			ItemMeta am = getA().getItemMeta();
			am.setDisplayName(aa + "Legends Axe");
			am.addEnchant(Enchantment.DIG_SPEED, 7, true);
			am.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 5, true);
			am.addEnchant(Enchantment.DURABILITY, 4, true);
			getA().setItemMeta(am);
			
			ItemMeta shm = getSh().getItemMeta();
			shm.setDisplayName(aa + "Legends Shovel");
			shm.addEnchant(Enchantment.DIG_SPEED, 7, true);
			shm.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 5, true);
			shm.addEnchant(Enchantment.DURABILITY, 4, true);
			getSh().setItemMeta(shm);
		}
	
	
	 /**
	  * Returns the eagerly built instance every time. The constructor is public, though, so code
	  * that calls new LegendI() gets separate stacks that are not the ones returned here.
	  */
	 public static LegendI getInstance(){
		    return instance;
	 }
	
	/**
	 * The live field is returned, so any change a caller makes to the stack or its meta is seen by
	 * every later caller of this getter.
	 */
	public ItemStack getPh() {
		return Ph;
	}

	/**
	 * Replaces the stored stack. The constructor has already run, so the new stack keeps whatever
	 * meta the caller gave it and gets no "Legend" name.
	 */
	public void setPh(ItemStack ph) {
		Ph = ph;
	}
	
	public ItemStack getPh1() {
		return Ph1;
	}

	public void setPh1(ItemStack ph1) {
		Ph1 = ph1;
	}

	public ItemStack getPr() {
		return Pr;
	}

	public void setPr(ItemStack pr) {
		Pr = pr;
	}
	
	public ItemStack getMo() {
		return Mo;
	}

	public void setMo(ItemStack mo) {
		Mo = mo;
	}
	
	public ItemStack getCo() {
		return Co;
	}

	public void setCo(ItemStack co) {
		Co = co;
	}
	
	public ItemStack getHo() {
		return Ho;
	}

	public void setHo(ItemStack ho) {
		Ho = ho;
	}
	
	public ItemStack getH() {
		return H;
	}

	public void setH(ItemStack h) {
		H = h;
	}

	public ItemStack getC() {
		return C;
	}

	public void setC(ItemStack c) {
		C = c;
	}

	public ItemStack getL() {
		return L;
	}

	public void setL(ItemStack l) {
		L = l;
	}
	
	public ItemStack getB() {
		return B;
	}

	public void setB(ItemStack b) {
		B = b;
	}

	public ItemStack getSw() {
		return Sw;
	}

	public void setSW(ItemStack sw) {
		Sw = sw;
	}
	
	public ItemStack getBo() {
		return Bo;
	}

	public void setBo(ItemStack bo) {
		Bo = bo;
	}

	public ItemStack getP() {
		return P;
	}

	public void setP(ItemStack p) {
		P = p;
	}

	public ItemStack getA() {
		return A;
	}

	public void setA(ItemStack a) {
		A = a;
	}

	public ItemStack getSh() {
		return Sh;
	}

	public void setSh(ItemStack sh) {
		Sh = sh;
	}
	 
}
