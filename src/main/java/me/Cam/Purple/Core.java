/*
 * Bootstraps the plugin: on enable it registers the event listeners, binds each command name to an
 * executor, then looks up the Vault economy and permission services and stores them in static
 * fields that other classes read. For example, VIPRanks uses permPermission to grant groups. Each
 * registration line creates its own new instance, so a class serving several roles, such as
 * VIPRanks, exists more than once. If no economy provider is registered, the plugin disables
 * itself.
 */
package me.Cam.Purple;

import Addons.Discord;
import Addons.Message;
import Addons.Regions;
import Addons.WarpsTP;

import ItemDisabler.ChorusFruit;
import ItemDisabler.Enderpearl;
import ItemDisabler.Shulkerbox;

import Preview.DPreview;
import Preview.PAdventurer;
import Preview.PChampion;
import Preview.PGod;
import Preview.PHero;
import Preview.PLegend;

import Shop.SCmd;
import Shop.SMob;

import java.util.HashMap;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
	
	/**
	 * Vault permission service, filled by setupPermissions at the end of onEnable; it stays null
	 * if no provider is registered.
	 */
	public static Permission permPermission = null;
	public static Economy econ = null;
	
	public static HashMap<String, String> PMsg = new HashMap<String, String>();
	
	 public void onEnable() {
		 System.out.println("[Purple] has been Enabled!");
	     
	     Bukkit.getServer().getPluginManager().registerEvents(new PGod(), this);
	     Bukkit.getServer().getPluginManager().registerEvents(new PLegend(), this);
	     Bukkit.getServer().getPluginManager().registerEvents(new PHero(), this);
	     Bukkit.getServer().getPluginManager().registerEvents(new PChampion(), this);
	     Bukkit.getServer().getPluginManager().registerEvents(new PAdventurer(), this);
	     Bukkit.getServer().getPluginManager().registerEvents(new SMob(), this);
	 	 Bukkit.getServer().getPluginManager().registerEvents(new ChorusFruit(), this);
	 	 Bukkit.getServer().getPluginManager().registerEvents(new Enderpearl(), this);
	 	 Bukkit.getServer().getPluginManager().registerEvents(new Shulkerbox(), this);
	 	 
	 	 // Test and VIPRanks both listen for PlayerInteractEvent, and each registered listener
	 	 // receives every such event on its own.
	 	 Bukkit.getServer().getPluginManager().registerEvents(new Test(), this);
	 	 Bukkit.getServer().getPluginManager().registerEvents(new VIPRanks(), this);
	     
	     // getCommand looks up the command entry declared in plugin.yml by name, so every name
	     // used here must be declared there. VIPRanks, for example, branches on cmd.getName() to
	     // tell its six names apart.
	     getCommand("msg").setExecutor(new Message());
	     getCommand("r").setExecutor(new Message());
	     getCommand("rgflagall").setExecutor(new Regions());
	     getCommand("rgblocktp").setExecutor(new Regions());
	     getCommand("preview").setExecutor(new DPreview());
	     getCommand("wild").setExecutor(new WarpsTP());
	     getCommand("end").setExecutor(new WarpsTP());
	     getCommand("nether").setExecutor(new WarpsTP());
	     getCommand("pvp").setExecutor(new WarpsTP());
	     getCommand("mobshop").setExecutor(new SCmd());
	     getCommand("Discord").setExecutor(new Discord());
	     getCommand("adventurert").setExecutor(new VIPRanks());
	     getCommand("championt").setExecutor(new VIPRanks());
	     getCommand("herot").setExecutor(new VIPRanks());
	     getCommand("legendt").setExecutor(new VIPRanks());
	     getCommand("godt").setExecutor(new VIPRanks());
	     getCommand("test").setExecutor(new VIPRanks());
	     getCommand("plot").setExecutor(new Plots());
	 
	      // The economy lookup runs before setupPermissions. When it finds nothing, getEconomy has
	      // already logged a severe message, and the plugin is then disabled.
	      if (!(getEconomy() == null)) 
	     {
	     	econ = getEconomy(); 
	     }

	     else 
	     {
	     	getServer().getPluginManager().disablePlugin(this);
	     }
	     
	     setupPermissions();
	   }
	   
	   public void onDisable(){
		   System.out.println("[Purple] has been Disabled!");
	   }
	     
	   public Economy getEconomy() 
	   {
	  
	     // getRegistration returns null when no plugin has registered an Economy service, so both
	     // the registration and its provider are checked before use.
	     RegisteredServiceProvider<Economy> economy = getServer().getServicesManager().getRegistration(Economy.class);
	      
	     if (economy != null) 
	     {
	     	if (!(economy.getProvider() == null)) 
	     	{
	         return economy.getProvider();
	     	}
	     }
	  
		     this.getLogger().severe("There is no economy provider to support Vault, make sure you installed an economy plugin");
		     return null;
	   }
	   
	   /**
	    * Returns true only when a Permission provider is registered and non-null; otherwise
	    * permPermission keeps its previous value, which is null on the first enable.
	    */
	   private boolean setupPermissions(){
	        RegisteredServiceProvider<Permission> permissionProvider =
	                getServer().getServicesManager().getRegistration(Permission.class);
	        if (permissionProvider != null) {
	            permPermission = permissionProvider.getProvider();
	        }
	        return (permPermission != null);
	    }
}
