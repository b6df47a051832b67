/*
 * Builds a single shared 36-slot chest menu at class load, filling it with filler panes and mob
 * spawner icons supplied by MobI, and turns clicks on those icons into purchases. The click
 * handler first confirms that the open screen is this menu, then matches the clicked stack against
 * each MobI icon in turn. On a match it charges the fixed price through the economy held in
 * Core.econ and runs a console command that grants the spawner. Every click it recognises in the
 * menu is cancelled, so icons and panes never leave the menu.
 */
package Shop;

import me.Cam.Purple.Core;
import me.Cam.Purple.Strings;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * Colour prefixes such as titleColor1, mainColor and errorColor are used without qualification, so
 * they come from the Strings superclass; the same prefixes build both the menu title and the chat
 * messages.
 */
public class SMob extends Strings implements Listener {

	public Economy econ;

	/**
	 * Static, so every player views and clicks the same inventory object. 36 slots is four rows of
	 * nine. The title built here is the name the click handler compares against to recognise this
	 * menu.
	 */
	public static Inventory SMob = Bukkit.createInventory(null, 36, titleColor1 + titleColor2 + "Sp" + titleColor3 + "awne" + titleColor1 + "r " + titleColor1 + titleColor2 + "S" + titleColor3 + "ho" + titleColor1 + "p");
	static {
		// Slots 0-8 and 27-35 alternate the two filler stacks, with getSpawnerShop on even slots
		// and getSpawnerShop1 on odd ones; the side slots 9, 17, 18 and 26 all use
		// getSpawnerShop1.
		SMob.setItem(0, MobI.getInstance().getSpawnerShop());
		SMob.setItem(1, MobI.getInstance().getSpawnerShop1());
		SMob.setItem(2, MobI.getInstance().getSpawnerShop());
		SMob.setItem(3, MobI.getInstance().getSpawnerShop1());
		SMob.setItem(4, MobI.getInstance().getSpawnerShop());
		SMob.setItem(5, MobI.getInstance().getSpawnerShop1());
		SMob.setItem(6, MobI.getInstance().getSpawnerShop());
		SMob.setItem(7, MobI.getInstance().getSpawnerShop1());
		SMob.setItem(8, MobI.getInstance().getSpawnerShop());
		SMob.setItem(9, MobI.getInstance().getSpawnerShop1());
		// Slots 10-16 form the second row's seven mob icons, between the side fillers at 9 and 17.
		SMob.setItem(10, MobI.getInstance().getIronGolem());
		SMob.setItem(11, MobI.getInstance().getBlaze());
		SMob.setItem(12, MobI.getInstance().getPig());
		SMob.setItem(13, MobI.getInstance().getCow());
		SMob.setItem(14, MobI.getInstance().getChicken());
		SMob.setItem(15, MobI.getInstance().getSheep());
		SMob.setItem(16, MobI.getInstance().getSkeleton());
		SMob.setItem(17, MobI.getInstance().getSpawnerShop1());
		SMob.setItem(18, MobI.getInstance().getSpawnerShop1());
		// The third row puts mobs in 19-21 and 23-25, with a getSpawnerShop pane left in the
		// centre at 22.
		SMob.setItem(19, MobI.getInstance().getZombie());
		SMob.setItem(20, MobI.getInstance().getSlime());
		SMob.setItem(21, MobI.getInstance().getPigman());
		SMob.setItem(22, MobI.getInstance().getSpawnerShop());
		SMob.setItem(23, MobI.getInstance().getCavespider());
		SMob.setItem(24, MobI.getInstance().getSpider());
		SMob.setItem(25, MobI.getInstance().getCreeper());
		SMob.setItem(26, MobI.getInstance().getSpawnerShop1());
		SMob.setItem(27, MobI.getInstance().getSpawnerShop());
		SMob.setItem(28, MobI.getInstance().getSpawnerShop1());
		SMob.setItem(29, MobI.getInstance().getSpawnerShop());
		SMob.setItem(30, MobI.getInstance().getSpawnerShop1());
		SMob.setItem(31, MobI.getInstance().getSpawnerShop());
		SMob.setItem(32, MobI.getInstance().getSpawnerShop1());
		SMob.setItem(33, MobI.getInstance().getSpawnerShop());
		SMob.setItem(34, MobI.getInstance().getSpawnerShop1());
		SMob.setItem(35, MobI.getInstance().getSpawnerShop());
	}

	@EventHandler
	public void onInventoryClick(InventoryClickEvent e) {
		// Checks the name of the event's inventory, which is the top (menu) inventory of the open
		// view, ignoring case; clicks on any other screen leave at once.
		if (!(e.getInventory().getName().equalsIgnoreCase(SMob.getName())))
			return;
		// An empty slot gives a null item, and a stack with no meta cannot be one of the menu's
		// icons, so both cases end here before any lookup.
		if (e.getCurrentItem() == null)
			return;
		if (e.getCurrentItem().getItemMeta() == null)
			return;
		// The cast assumes that only players click in this menu; the clicker is typed as a
		// HumanEntity.
		Player p = (Player) e.getWhoClicked();
		final ItemStack clicked = e.getCurrentItem();
		final Inventory inventory = e.getClickedInventory();

		// Unlike the first guard, this compares the inventory actually clicked, and
		// case-sensitively. A click in the player's own lower inventory while the menu is open
		// fails here, so none of the branches below run and that click is not cancelled.
		if (inventory.getName().equals(SMob.getName())) {
			// Matching relies on MobI returning an equal stack on every call. ItemStack.equals
			// compares type, amount, durability and meta, so an icon altered in the menu would no
			// longer match any branch.
			if (clicked.equals(MobI.getInstance().getIronGolem())) {
				// Worked example for this branch: a balance of 1,200,000 passes and is left at
				// 200,000 after the withdrawal; a balance of 999,999 takes the else branch.
				if (Core.econ.getBalance(p) >= 1000000) {
					// The money is taken first and the spawner granted afterwards by the console
					// command, so the player pays before the grant runs.
					Core.econ.withdrawPlayer(p, 1000000);
					p.sendMessage(mainColor + "[" + highlightColor + "Shop" + mainColor + "] " + mainColor + "$"
							+ highlightColor + "1,000,000 has been taken out of your account!");
					// The grant is run as a console command keyed on the player's account name. "1"
					// is the quantity, so one spawner is given per click.
					Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
							"ss give " + p.getName() + " irongolem " + "1");
					// The menu stays open after a successful purchase, so each further click on
					// the icon charges and grants again while funds last.
					e.setCancelled(true);
				} else if (Core.econ.getBalance(p) < 1000000) {
					p.sendMessage(errorColor + "Error: " + messageColor + "You do not have sufficient funds.");
					e.setCancelled(true);
					// Closing the menu on failure ends the session; the player must reopen it to
					// try another item.
					p.closeInventory();
				}
			}
			// Same pattern as the iron golem, at 200,000; the pigman and creeper blocks below
			// charge this same amount.
			if (clicked.equals(MobI.getInstance().getBlaze())) {
				if (Core.econ.getBalance(p) >= 200000) {
					Core.econ.withdrawPlayer(p, 200000);
					p.sendMessage(mainColor + "[" + highlightColor + "Shop" + mainColor + "] " + mainColor + "$"
							+ highlightColor + "200,000 has been taken out of your account!");
					Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
							"ss give " + p.getName() + " blaze " + "1");
					e.setCancelled(true);
				} else if (Core.econ.getBalance(p) < 200000) {
					p.sendMessage(errorColor + "Error: " + messageColor + "You do not have sufficient funds.");
					e.setCancelled(true);
					p.closeInventory();
				}
			}
			// Pig, chicken and sheep share the lowest price, 32,500. For example, a balance of
			// 40,000 buys one pig and leaves 7,500, too little for a second.
			if (clicked.equals(MobI.getInstance().getPig())) {
				if (Core.econ.getBalance(p) >= 32500) {
					Core.econ.withdrawPlayer(p, 32500);
					p.sendMessage(mainColor + "[" + highlightColor + "Shop" + mainColor + "] " + mainColor + "$"
							+ highlightColor + "32,500 has been taken out of your account!");
					Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
							"ss give " + p.getName() + " pig " + "1");
					e.setCancelled(true);
				} else if (Core.econ.getBalance(p) < 32500) {
					p.sendMessage(errorColor + "Error: " + messageColor + "You do not have sufficient funds.");
					e.setCancelled(true);
					p.closeInventory();
				}
			}
			// Cow costs 85,000; with 40,000 the else branch sends the error and closes the menu.
			if (clicked.equals(MobI.getInstance().getCow())) {
				if (Core.econ.getBalance(p) >= 85000) {
					Core.econ.withdrawPlayer(p, 85000);
					p.sendMessage(mainColor + "[" + highlightColor + "Shop" + mainColor + "] " + mainColor + "$"
							+ highlightColor + "85,000 has been taken out of your account!");
					Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
							"ss give " + p.getName() + " cow " + "1");
					e.setCancelled(true);
				} else if (Core.econ.getBalance(p) < 85000) {
					p.sendMessage(errorColor + "Error: " + messageColor + "You do not have sufficient funds.");
					e.setCancelled(true);
					p.closeInventory();
				}
			}
			if (clicked.equals(MobI.getInstance().getChicken())) {
				if (Core.econ.getBalance(p) >= 32500) {
					Core.econ.withdrawPlayer(p, 32500);
					p.sendMessage(mainColor + "[" + highlightColor + "Shop" + mainColor + "] " + mainColor + "$"
							+ highlightColor + "32,500 has been taken out of your account!");
					Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
							"ss give " + p.getName() + " chicken " + "1");
					e.setCancelled(true);
				} else if (Core.econ.getBalance(p) < 32500) {
					p.sendMessage(errorColor + "Error: " + messageColor + "You do not have sufficient funds.");
					e.setCancelled(true);
					p.closeInventory();
				}
			}
			if (clicked.equals(MobI.getInstance().getSheep())) {
				if (Core.econ.getBalance(p) >= 32500) {
					Core.econ.withdrawPlayer(p, 32500);
					p.sendMessage(mainColor + "[" + highlightColor + "Shop" + mainColor + "] " + mainColor + "$"
							+ highlightColor + "32,500 has been taken out of your account!");
					Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
							"ss give " + p.getName() + " sheep " + "1");
					e.setCancelled(true);
				} else if (Core.econ.getBalance(p) < 32500) {
					p.sendMessage(errorColor + "Error: " + messageColor + "You do not have sufficient funds.");
					e.setCancelled(true);
					p.closeInventory();
				}
			}
			// Skeleton and the zombie block below both charge 60,000.
			if (clicked.equals(MobI.getInstance().getSkeleton())) {
				if (Core.econ.getBalance(p) >= 60000) {
					Core.econ.withdrawPlayer(p, 60000);
					p.sendMessage(mainColor + "[" + highlightColor + "Shop" + mainColor + "] " + mainColor + "$"
							+ highlightColor + "60,000 has been taken out of your account!");
					Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
							"ss give " + p.getName() + " skeleton " + "1");
					e.setCancelled(true);
				} else if (Core.econ.getBalance(p) < 60000) {
					p.sendMessage(errorColor + "Error: " + messageColor + "You do not have sufficient funds.");
					e.setCancelled(true);
					p.closeInventory();
				}
			}
			if (clicked.equals(MobI.getInstance().getZombie())) {
				if (Core.econ.getBalance(p) >= 60000) {
					Core.econ.withdrawPlayer(p, 60000);
					p.sendMessage(mainColor + "[" + highlightColor + "Shop" + mainColor + "] " + mainColor + "$"
							+ highlightColor + "60,000 has been taken out of your account!");
					Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
							"ss give " + p.getName() + " zombie " + "1");
					e.setCancelled(true);
				} else if (Core.econ.getBalance(p) < 60000) {
					p.sendMessage(errorColor + "Error: " + messageColor + "You do not have sufficient funds.");
					e.setCancelled(true);
					p.closeInventory();
				}
			}
			// Slime costs 650,000, the second-highest price after the iron golem.
			if (clicked.equals(MobI.getInstance().getSlime())) {
				if (Core.econ.getBalance(p) >= 650000) {
					Core.econ.withdrawPlayer(p, 650000);
					p.sendMessage(mainColor + "[" + highlightColor + "Shop" + mainColor + "] " + mainColor + "$"
							+ highlightColor + "650,000 has been taken out of your account!");
					Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
							"ss give " + p.getName() + " slime " + "1");
					e.setCancelled(true);
				} else if (Core.econ.getBalance(p) < 650000) {
					p.sendMessage(errorColor + "Error: " + messageColor + "You do not have sufficient funds.");
					e.setCancelled(true);
					p.closeInventory();
				}
			}
			if (clicked.equals(MobI.getInstance().getPigman())) {
				if (Core.econ.getBalance(p) >= 200000) {
					Core.econ.withdrawPlayer(p, 200000);
					p.sendMessage(mainColor + "[" + highlightColor + "Shop" + mainColor + "] " + mainColor + "$"
							+ highlightColor + "200,000 has been taken out of your account!");
					Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
							"ss give " + p.getName() + " pigman " + "1");
					e.setCancelled(true);
				} else if (Core.econ.getBalance(p) < 200000) {
					p.sendMessage(errorColor + "Error: " + messageColor + "You do not have sufficient funds.");
					e.setCancelled(true);
					p.closeInventory();
				}
			}
			// Cave spider and the spider block below both charge 45,000.
			if (clicked.equals(MobI.getInstance().getCavespider())) {
				if (Core.econ.getBalance(p) >= 45000) {
					Core.econ.withdrawPlayer(p, 45000);
					p.sendMessage(mainColor + "[" + highlightColor + "Shop" + mainColor + "] " + mainColor + "$"
							+ highlightColor + "45,000 has been taken out of your account!");
					Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
							"ss give " + p.getName() + " cavespider " + "1");
					e.setCancelled(true);
				} else if (Core.econ.getBalance(p) < 45000) {
					p.sendMessage(errorColor + "Error: " + messageColor + "You do not have sufficient funds.");
					e.setCancelled(true);
					p.closeInventory();
				}
			}
			if (clicked.equals(MobI.getInstance().getSpider())) {
				if (Core.econ.getBalance(p) >= 45000) {
					Core.econ.withdrawPlayer(p, 45000);
					p.sendMessage(mainColor + "[" + highlightColor + "Shop" + mainColor + "] " + mainColor + "$"
							+ highlightColor + "45,000 has been taken out of your account!");
					Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
							"ss give " + p.getName() + " spider " + "1");
					e.setCancelled(true);
				} else if (Core.econ.getBalance(p) < 45000) {
					p.sendMessage(errorColor + "Error: " + messageColor + "You do not have sufficient funds.");
					e.setCancelled(true);
					p.closeInventory();
				}
			}
			// The console grant uses the lowercase mob keyword given in each command string; each
			// branch passes its own keyword.
			if (clicked.equals(MobI.getInstance().getCreeper())) {
				if (Core.econ.getBalance(p) >= 200000) {
					Core.econ.withdrawPlayer(p, 200000);
					p.sendMessage(mainColor + "[" + highlightColor + "Shop" + mainColor + "] " + mainColor + "$"
							+ highlightColor + "200,000 has been taken out of your account!");
					Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
							"ss give " + p.getName() + " creeper " + "1");
					e.setCancelled(true);
				} else if (Core.econ.getBalance(p) < 200000) {
					p.sendMessage(errorColor + "Error: " + messageColor + "You do not have sufficient funds.");
					e.setCancelled(true);
					p.closeInventory();
				}
			}
			// Clicks on either filler pane are cancelled with no charge and no message, so the
			// panes cannot be taken out of the shared menu.
			if (clicked.equals(MobI.getInstance().getSpawnerShop())) {
				e.setCancelled(true);
			}
			if (clicked.equals(MobI.getInstance().getSpawnerShop1())) {
				e.setCancelled(true);
			}
		}
	}
}
