/*
 * Keeps kits, per-player cooldown expiry times and per-player claim counts in three in-memory
 * maps, keying the latter two by the kit name followed by the player's UUID.
 */
package xyz.zalvodex.kitx.database;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import xyz.zalvodex.kitx.builders.Kit;

public class MemoryDatabase implements Database {
	private final Map<String, Kit> kits = new HashMap<>();
	private final Map<String, Long> cooldowns = new HashMap<>();
	private final Map<String, Integer> claims = new HashMap<>();

	public Map<String, Kit> getKits() { return kits; }
	public Kit getKit(String name) { return kits.get(name); }
	public void saveKit(String name, Kit kit) { kits.put(name, kit); }
	public void deleteKit(String name) { kits.remove(name); }

	public Boolean onCooldownForKit(String kitName, UUID uuid) {
		return cooldowns.getOrDefault(kitName + uuid, 0L) > System.currentTimeMillis();
	}

	public void putCooldownForKit(String kitName, UUID uuid) {
		// Stores when the cooldown ends, so a 60-second kit set at time t yields t + 60000 ms; the
		// kit must already be saved.
		cooldowns.put(kitName + uuid, System.currentTimeMillis() + getKit(kitName).getCooldown() * 1000L);
	}

	public Boolean onLimitForKit(String kitName, UUID uuid) {
		return claims.getOrDefault(kitName + uuid, 0) >= getKit(kitName).getLimit();
	}

	/**
	 * The first claim stores 1 and each later claim adds 1.
	 */
	public void addLimitForKit(String kitName, UUID uuid) { claims.merge(kitName + uuid, 1, Integer::sum); }
}
