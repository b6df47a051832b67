/*
 * Constant holder for chat colours and rank prefixes. Other classes in the package extend it so
 * they can use fields like aa or PrefixS unqualified. Every field is static and final, and
 * getInstance returns one shared instance.
 */
package me.Cam.Purple;

import org.bukkit.ChatColor;

public class Strings {

		  static Strings ss = new Strings();
		  
		  /**
		   * The suffix after "a" is each value's Minecraft formatting code. a0 to af are the
		   * sixteen colours 0 to f, and ak, al, am, an and ao are codes k to o.
		   */
		  public static final ChatColor a0 = ChatColor.BLACK;
		  public static final ChatColor a1 = ChatColor.DARK_BLUE;
		  public static final ChatColor a2 = ChatColor.DARK_GREEN;
		  public static final ChatColor a3 = ChatColor.DARK_AQUA;
		  public static final ChatColor a4 = ChatColor.DARK_RED;
		  public static final ChatColor a5 = ChatColor.DARK_PURPLE;
		  public static final ChatColor a6 = ChatColor.GOLD;
		  public static final ChatColor a7 = ChatColor.GRAY;
		  public static final ChatColor a8 = ChatColor.DARK_GRAY;
		  public static final ChatColor a9 = ChatColor.BLUE;
		  public static final ChatColor aa = ChatColor.GREEN;
		  public static final ChatColor ab = ChatColor.AQUA;
		  public static final ChatColor ac = ChatColor.RED;
		  public static final ChatColor ad = ChatColor.LIGHT_PURPLE;
		  public static final ChatColor ae = ChatColor.YELLOW;
		  public static final ChatColor af = ChatColor.WHITE;
		  public static final ChatColor ak = ChatColor.MAGIC;
		  public static final ChatColor ao = ChatColor.ITALIC;
		  public static final ChatColor al = ChatColor.BOLD;
		  public static final ChatColor an = ChatColor.UNDERLINE;
		  public static final ChatColor am = ChatColor.STRIKETHROUGH;
		  
		  //Shop
		  
		  public static final String titleColor1 = "" + ChatColor.DARK_RED;
		  public static final ChatColor titleColor2 = ChatColor.BOLD;
		  public static final ChatColor titleColor3 = ChatColor.RED;
		  public static final ChatColor mainColor = ChatColor.GRAY;
		  public static final ChatColor highlightColor = ChatColor.YELLOW;
		  public static final ChatColor errorColor = ChatColor.DARK_RED;
		  public static final ChatColor messageColor = ChatColor.RED;
		  	
		  	
		  //Prefixes
		  	
		  public static final String PrefixGod = af + "╠" + ab + "◆" + af + "▏" + ab + al + "God" + af + "▏" + ab + "◆" + af + "╣ ";
		  /**
		   * The leading "" makes the chain string concatenation, since two ChatColor values can't
		   * be added together. A colour code clears formatting, so am must be repeated after every
		   * colour switch.
		   */
		  public static final String PrefixLegend = "" + a6 + am + "]" + ae + am + "O" + a6 + am + "[" + ae + "Legend" + a6 + am +"]" + ae + am + "O" + a6 + am + "[" + af + " ";
		  public static final String PrefixHero = a2 + "┋" + aa + "┋" + a2 + "┋" + aa + "Hero" + a2 + "┋" + aa + "┋" + a2 + "┋" + af + " ";
		  public static final String PrefixChampion = "" + ac + al + "\u2329\u2329" + a4 + "Cha" + ac + "mp" + a4 + "ion" + ac + al + "\u232a\u232a" + af + " ";
		  public static final String PrefixAdventurer = "" + a8 + am + "][" + a7 + "Adventurer" + a8 + am + "][" + af + " ";
		  	
		  	
		  /**
		   * Every prefix ends with af and a space, so text after it starts white. Prefix uses the
		   * red pair a4/ac, and PrefixS the green pair a2/aa.
		   */
		  public static final String Prefix = a4 + "┋" + ac + "┋" + a4 + "┋" + ac + "OP-PvP" + a4 + "┋" + ac + "┋" + a4 + "┋" + af + " ";
		  public static final String PrefixS = a2 + "┋" + aa + "┋" + a2 + "┋" + aa + "OP-PvP" + a2 + "┋" + aa + "┋" + a2 + "┋" + af + " ";
		  
	  static Strings getInstance()
	  {
	    return ss;
	  }

}
