// Stand-in for Minecraft 1.7.10 (stubs/): only what the mod uses, not the game's own code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	/** The item registry: id, name and item. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** The most a stack holds. */
	protected int field_77777_bU = 64;
	protected int maxDamage;
	protected String unlocalizedName;
	protected String textureName;
	protected IIcon itemIcon;
	public CreativeTabs tab;

	/** The item form of a block: the item registered under the block's id. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.getObjectById(Block.field_149771_c.getIDForObject(block));
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long the item takes to use. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Registers the item's icon under its texture name. */
	public void func_94581_a(IIconRegister register) {
		itemIcon = register.func_94245_a(textureName);
	}

	/** The icon for a damage value. */
	public IIcon func_77617_a(int damage) {
		return itemIcon;
	}
}
