/*
 * Walks one kit through saving, cooldown, claim limit and deletion against the in-memory store,
 * and checks that the kit's item list leaves out the null entry.
 */
package xyz.zalvodex.kitx.database;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.UUID;

import org.bukkit.inventory.ItemStack;
import org.junit.Test;

import xyz.zalvodex.kitx.builders.Kit;

public class MemoryDatabaseTest {
	@Test
	public void kitJobs() {
		ItemStack a = new ItemStack(), b = new ItemStack();
		Kit kit = new Kit("k", "kit.k", 2, () -> Arrays.asList(a, null, b).iterator(), 60);
		assertEquals(Arrays.asList(a, b), kit.getItems());
		MemoryDatabase db = new MemoryDatabase();
		db.saveKit("k", kit);
		assertSame(kit, db.getKits().get("k"));
		UUID p = new UUID(0, 1), q = new UUID(0, 2);
		db.putCooldownForKit("k", p);
		assertTrue(db.onCooldownForKit("k", p));
		// Player q never had a cooldown set, so the default of 0 keeps it off.
		assertFalse(db.onCooldownForKit("k", q));
		db.addLimitForKit("k", p);
		// The limit is 2, so one claim stays under it.
		assertFalse(db.onLimitForKit("k", p));
		db.addLimitForKit("k", p);
		assertTrue(db.onLimitForKit("k", p));
		db.deleteKit("k");
		assertNull(db.getKit("k"));
	}
}
