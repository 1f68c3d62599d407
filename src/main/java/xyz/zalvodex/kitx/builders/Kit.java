/*
 * Holds a kit's name, permission, limit and cooldown, plus the item stacks found in an inventory
 * when the kit is built. Fields are set once in the constructor and only read afterwards.
 */
package xyz.zalvodex.kitx.builders;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Kit {
	private final String name;
	private final String permission;
	private final Integer cooldown;
	private final Integer limit;
	private final List<ItemStack> items = new ArrayList<>();

	public Kit(String name, String permission, Integer limit, Inventory inv, Integer cooldown) {
		this.name = name;
		this.permission = permission;
		this.cooldown = cooldown;
		this.limit = limit;
		// Empty inventory slots are yielded as null, so only filled slots are kept, in slot order.
		inv.forEach(i -> { if(i != null) items.add(i); });
	}

	public String getName() { return name; }
	public String getPermission() { return permission; }
	public List<ItemStack> getItems() { return items; }
	public Integer getCooldown() { return cooldown; }
	public Integer getLimit() { return limit; }
}
