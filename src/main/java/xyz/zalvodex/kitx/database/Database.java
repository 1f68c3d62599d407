/*
 * Declares kit storage by name and per-player cooldown and use-limit tracking keyed by kit name
 * and UUID, where each check pairs with a recording call.
 */
package xyz.zalvodex.kitx.database;

import java.util.Map;
import java.util.UUID;

import xyz.zalvodex.kitx.builders.Kit;

public interface Database {
	Map<String, Kit> getKits();
	Kit getKit(String name);
	void saveKit(String name, Kit kit);
	void deleteKit(String name);

	Boolean onCooldownForKit(String kitName, UUID uuid);
	void putCooldownForKit(String kitName, UUID uuid);

	Boolean onLimitForKit(String kitName, UUID uuid);
	void addLimitForKit(String kitName, UUID uuid);
}
