// Stand-in for Minecraft's Item, not the real host: the setters keep their values.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	public String name, textureName;
	public CreativeTabs tab;
	public IIcon icon;

	public Item func_77655_b(String name) {
		this.name = name;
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

	public String func_77658_a() {
		return "item." + name;
	}

	public void func_94581_a(IIconRegister reg) {
		icon = reg.func_94245_a(textureName);
	}
}
