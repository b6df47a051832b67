/*
 * Prepares the display items for a spawner shop once and hands them out through one shared
 * instance. The static instance is built when the class first loads. Its constructor gives each of
 * the thirteen spawner stacks a styled display name and a one-line price lore. It gives the two
 * glass panes the same shop title and a two-line warning lore. Other code reads the prepared
 * stacks through getInstance() and the getters, and the setters swap in another stack without
 * rebuilding its meta.
 */
package Shop;

import java.util.ArrayList;

import me.Cam.Purple.Strings;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class MobI extends Strings {

    /**
     * Built during class initialization, so the constructor runs when the class is first used.
     * getInstance() returns this object, while a direct new MobI() would build a separate set of
     * stacks.
     */
    static MobI mi = new MobI();

    /**
     * Each spawner stack is a single plain spawner, and nothing here sets which mob it spawns. The
     * thirteen stacks differ only by the name and lore the constructor writes.
     */
    private ItemStack IronGolem = new ItemStack(Material.MOB_SPAWNER, 1);
    private ItemStack Blaze = new ItemStack(Material.MOB_SPAWNER, 1);
    private ItemStack Pig = new ItemStack(Material.MOB_SPAWNER, 1);
    private ItemStack Cow = new ItemStack(Material.MOB_SPAWNER, 1);
    private ItemStack Chicken = new ItemStack(Material.MOB_SPAWNER, 1);
    private ItemStack Sheep = new ItemStack(Material.MOB_SPAWNER, 1);
    private ItemStack Skeleton = new ItemStack(Material.MOB_SPAWNER, 1);
    private ItemStack Zombie = new ItemStack(Material.MOB_SPAWNER, 1);
    private ItemStack Slime = new ItemStack(Material.MOB_SPAWNER, 1);
    private ItemStack Pigman = new ItemStack(Material.MOB_SPAWNER, 1);
    private ItemStack Cavespider = new ItemStack(Material.MOB_SPAWNER, 1);
    private ItemStack Spider = new ItemStack(Material.MOB_SPAWNER, 1);
    private ItemStack Creeper = new ItemStack(Material.MOB_SPAWNER, 1);


    /**
     * The two panes differ only in their data value, 15 here and 14 on the next line.
     */
    private ItemStack SpawnerShop = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)15);
    private ItemStack SpawnerShop1 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)14);

    /**
     * Field initializers have already run when this body starts, so every getter here returns a
     * live stack. Each item follows the same order: read the meta, set the name, set the lore,
     * then write the meta back. Edits to the meta object reach the stack only through setItemMeta,
     * so dropping that last step leaves the item unnamed.
     */
    public MobI(){

        //Spawner Shop Items
        ItemMeta IronGolemmeta = getIronGolem().getItemMeta();
        // The leading empty string makes the whole expression string concatenation, whatever the
        // types of the inherited fields. The visible name is spread over small letter fragments
        // placed between those fields.
        IronGolemmeta.setDisplayName("" + af + ak + "9" + a7 + al + "I" + a7 + "r" + af + "o" + a7 + "n " + a7 + al + "G" + a7 + "o" + af + "le" + a7 + "m " + a7 + al + "S" + a7 + "p" + af + "awne" + a7 + "r" + af + ak + "9");
        ArrayList<String> igi = new ArrayList<String>();
        // The price is written into the lore as plain text, and this class keeps no numeric price.
        // Changing a price means editing this string.
        igi.add(a7 + "Price: " + ae + "$1,000,000");
        IronGolemmeta.setLore(igi);
        getIronGolem().setItemMeta(IronGolemmeta);

        ItemMeta Blazemeta = getBlaze().getItemMeta();
        // Blaze, Pig Zombie and Creeper share the $200,000 price.
        Blazemeta.setDisplayName("" + ae + ak + "9" + a6 + al + "B" + a6 + "l" + a8 + "az" + a6 + "e " + a6 + al + "S" + a6 + "p" + a8 + "awne" + a6 + "r" + ae + ak + "9");
        ArrayList<String> bi = new ArrayList<String>();
        bi.add(a7 + "Price: " + ae + "$200,000");
        Blazemeta.setLore(bi);
        getBlaze().setItemMeta(Blazemeta);

        ItemMeta Pigmeta = getPig().getItemMeta();
        // Pig, Chicken and Sheep all list $32,500, the lowest price in this set.
        Pigmeta.setDisplayName("" + a7 + ak + "9" + ad + al + "P" + a7 + "ig " + ad + al + "S" + a7 + "p" + a7 + "awne" + ad + "r" + a7 + ak + "9");
        ArrayList<String> p2i = new ArrayList<String>();
        p2i.add(a7 + "Price: " + ae + "$32,500");
        Pigmeta.setLore(p2i);
        getPig().setItemMeta(Pigmeta);

        ItemMeta Cowmeta = getCow().getItemMeta();
        Cowmeta.setDisplayName("" + af + ak + "9" + a8 + al + "C" + a7 + "ow " + a8 + al + "S" + a8 + "p" + a7 + "awne" + a8 + "r" + af + ak + "9");
        ArrayList<String> c2i = new ArrayList<String>();
        c2i.add(a7 + "Price: " + ae + "$85,000");
        Cowmeta.setLore(c2i);
        getCow().setItemMeta(Cowmeta);

        ItemMeta Chickenmeta = getChicken().getItemMeta();
        Chickenmeta.setDisplayName("" + a6 + ak + "9" + ae + al + "C" + ae + "h" + af + "icke" + ae + "n " + ae + al + "S" + ae + "p" + af + "awne" + ae + "r" + a6 + ak + "9");
        ArrayList<String> cii = new ArrayList<String>();
        cii.add(a7 + "Price: " + ae + "$32,500");
        Chickenmeta.setLore(cii);
        getChicken().setItemMeta(Chickenmeta);

        ItemMeta Sheepmeta = getSheep().getItemMeta();
        Sheepmeta.setDisplayName("" + a7 + ak + "9" + ad + al + "S" + ad + "h" + a7 + "ee" + ad + "p " + ad + al + "S" + a7 + "p" + a7 + "awne" + ad + "r" + a7 + ak + "9");
        ArrayList<String> sii = new ArrayList<String>();
        sii.add(a7 + "Price: " + ae + "$32,500");
        Sheepmeta.setLore(sii);
        getSheep().setItemMeta(Sheepmeta);

        ItemMeta Skeletonmeta = getSkeleton().getItemMeta();
        Skeletonmeta.setDisplayName("" + af + ak + "9" + a7 + al + "S" + a7 + "k" + af + "eleto" + a7 + "n " + a7 + al + "S" + a7 + "p" + af + "awne" + a7 + "r" + af + ak + "9");
        ArrayList<String> s2i = new ArrayList<String>();
        s2i.add(a7 + "Price: " + ae + "$60,000");
        Skeletonmeta.setLore(s2i);
        getSkeleton().setItemMeta(Skeletonmeta);

        ItemMeta Zombiemeta = getZombie().getItemMeta();
        Zombiemeta.setDisplayName("" + aa + ak + "9" + a2 + al + "Z" + a2 + "o" + a8 + "mbi" + a2 + "e " + a2 + al + "S" + a2 + "p" + a8 + "awne" + a2 + "r" + aa + ak + "9");
        ArrayList<String> zi = new ArrayList<String>();
        zi.add(a7 + "Price: " + ae + "$60,000");
        Zombiemeta.setLore(zi);
        getZombie().setItemMeta(Zombiemeta);

        ItemMeta Slimemeta = getSlime().getItemMeta();
        // At $650,000, Slime is second only to Iron Golem at $1,000,000.
        Slimemeta.setDisplayName("" + aa + ak + "9" + a2 + al + "S" + a2 + "l" + aa + "im" + a2 + "e " + a2 + al + "S" + a2 + "p" + aa + "awne" + a2 + "r" + aa + ak + "9");
        ArrayList<String> si = new ArrayList<String>();
        si.add(a7 + "Price: " + ae + "$650,000");
        Slimemeta.setLore(si);
        getSlime().setItemMeta(Slimemeta);

        ItemMeta Pigmanmeta = getPigman().getItemMeta();
        // The name reads "Pig Zombie Spawner", so it does not match the field name Pigman.
        Pigmanmeta.setDisplayName("" + ac + ak + "9" + a4 + al + "P" + ac + "ig " + a4 + al + "Z" + a4 + "o" + ac + "mbi" + a4 + "e " + a4 + al + "S" + a4 + "p" + ac + "awne" + a4 + "r" + ac + ak + "9");
        ArrayList<String> pi = new ArrayList<String>();
        pi.add(a7 + "Price: " + ae + "$200,000");
        Pigmanmeta.setLore(pi);
        getPigman().setItemMeta(Pigmanmeta);

        ItemMeta Cavespidermeta = getCavespider().getItemMeta();
        // Unlike the other names, this one has three bold words, one for each of Cave, Spider and
        // Spawner.
        Cavespidermeta.setDisplayName("" + ac + ak + "9" + a4 + al + "C" + a8 + "ave "  + a4 + al + "S" + a4 + "p" + a8 + "ide" + a4 + "r " + a4 + al + "S" + a4 + "p" + a8 + "awne" + a4 + "r" + ac + ak + "9");
        ArrayList<String> csi = new ArrayList<String>();
        csi.add(a7 + "Price: " + ae + "$45,000");
        Cavespidermeta.setLore(csi);
        getCavespider().setItemMeta(Cavespidermeta);

        ItemMeta Spidermeta = getSpider().getItemMeta();
        Spidermeta.setDisplayName("" + a9 + ak + "9" + a1 + al + "S" + a1 + "p" + a8 + "ide" + a1 + "r " + a1 + al + "S" + a1 + "p" + a8 + "awne" + a1 + "r" + a9 + ak + "9");
        ArrayList<String> s3i = new ArrayList<String>();
        s3i.add(a7 + "Price: " + ae + "$45,000");
        Spidermeta.setLore(s3i);
        getSpider().setItemMeta(Spidermeta);

        ItemMeta Creepermeta = getCreeper().getItemMeta();
        Creepermeta.setDisplayName("" + aa + ak + "9" + a2 + al + "C" + a2 + "r" + a8 + "eepe" + a2 + "r " + a2 + al + "S" + a2 + "p" + a8 + "awne" + a2 + "r" + aa + ak + "9");
        ArrayList<String> ci = new ArrayList<String>();
        ci.add(a7 + "Price: " + ae + "$200,000");
        Creepermeta.setLore(ci);
        getCreeper().setItemMeta(Creepermeta);

        //Spawner Shop panes
        ItemMeta ssmeta = getSpawnerShop().getItemMeta();
        // Both panes get the same name and the same warning lore, so they can be told apart only
        // by their data value.
        ssmeta.setDisplayName(ac + "Spawner Shop");
        ArrayList<String> ssi = new ArrayList<String>();
        ssi.add(a7 + "Be aware once you place the");
        ssi.add(a7 + "Spawner you will not get it back");
        ssmeta.setLore(ssi);
        getSpawnerShop().setItemMeta(ssmeta);

        ItemMeta ss1meta = getSpawnerShop1().getItemMeta();
        ss1meta.setDisplayName(ac + "Spawner Shop");
        ArrayList<String> ss1i = new ArrayList<String>();
        ss1i.add(a7 + "Be aware once you place the");
        ss1i.add(a7 + "Spawner you will not get it back");
        ss1meta.setLore(ss1i);
        getSpawnerShop1().setItemMeta(ss1meta);
    }

    /**
     * Returns the instance built at class load, so all callers share the same ItemStack objects.
     */
    public static MobI getInstance(){
        return mi;
    }


    /**
     * Returns the stored stack itself, not a copy. Changing its amount or meta therefore changes
     * what every later caller of this getter receives.
     */
    public ItemStack getIronGolem() {
        return IronGolem;
    }

    /**
     * Only replaces the stored reference. The new stack keeps whatever meta it already had,
     * because the constructor's name and lore stay on the old stack.
     */
    public void setIronGolem(ItemStack IronGolem) {
        this.IronGolem = IronGolem;
    }

    public ItemStack getBlaze() {
        return Blaze;
    }

    public void setBlaze(ItemStack Blaze) {
        this.Blaze = Blaze;
    }

    public ItemStack getPig() {
        return Pig;
    }

    public void setPig(ItemStack Pig) {
        this.Pig = Pig;
    }

    public ItemStack getCow() {
        return Cow;
    }

    public void setCow(ItemStack Cow) {
        this.Cow = Cow;
    }

    public ItemStack getChicken() {
        return Chicken;
    }

    public void setChicken(ItemStack Chicken) {
        this.Chicken = Chicken;
    }

    public ItemStack getSheep() {
        return Sheep;
    }

    public void setSheep(ItemStack Sheep) {
        this.Sheep = Sheep;
    }

    public ItemStack getSkeleton() {
        return Skeleton;
    }

    public void setSkeleton(ItemStack Skeleton) {
        this.Skeleton = Skeleton;
    }

    public ItemStack getZombie() {
        return Zombie;
    }

    public void setZombie(ItemStack Zombie) {
        this.Zombie = Zombie;
    }

    public ItemStack getSlime() {
        return Slime;
    }

    public void setSlime(ItemStack Slime) {
        this.Slime = Slime;
    }

    public ItemStack getPigman() {
        return Pigman;
    }

    public void setPigman(ItemStack Pigman) {
        this.Pigman = Pigman;
    }

    public ItemStack getCavespider() {
        return Cavespider;
    }

    public void setCavespider(ItemStack Cavespider) {
        this.Cavespider = Cavespider;
    }

    public ItemStack getSpider() {
        return Spider;
    }

    public void setSpider(ItemStack Spider) {
        this.Spider = Spider;
    }

    public ItemStack getCreeper() {
        return Creeper;
    }

    public void setCreeper(ItemStack Creeper) {
        this.Creeper = Creeper;
    }

    /**
     * Like the spawner getters, this hands out the shared stack itself.
     */
    public ItemStack getSpawnerShop() {
        return SpawnerShop;
    }

    public void setSpawnerShop(ItemStack SpawnerShop) {
        this.SpawnerShop = SpawnerShop;
    }

    public ItemStack getSpawnerShop1() {
        return SpawnerShop1;
    }

    /**
     * A replacement pane keeps its own name and lore, not the shop title set in the constructor.
     */
    public void setSpawnerShop1(ItemStack SpawnerShop1) {
        this.SpawnerShop1 = SpawnerShop1;
    }
}
