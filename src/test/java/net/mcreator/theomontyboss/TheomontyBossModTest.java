/*
 * JUnit tests that run the mod against the stub game classes. A static block loads everything
 * once, and each test gets a fresh server level, player and boss built from the registered type.
 * The tests cover the creative tab contents, spawn effects, damage handling, boss bar progress,
 * death drops and messages, the renderer texture and the projectile's item.
 */
package net.mcreator.theomontyboss;

import static example.RunBoss.*;
import static net.mcreator.theomontyboss.init.TheomontyBossModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theomontyboss.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheomontyBossModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	Mob boss = TheomontyBossModEntities.THEOMONTY_BOSS.get().m_20615_(level);

	static {
		// Static initialization runs before any instance field is built, so the registries are
		// filled before the boss field fetches its type.
		load();
	}

	@Test
	void tab() {
		// Expects the tab to list every registered item in registry order.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), TABS.tab.items);
	}

	@Test
	void spawn() {
		fight(level, player, 0);
		assertEquals("Big T", player.bossBars.get(0).m_18861_().m_130668_());
		assertInstanceOf(LightningBolt.class, level.entities.get(0));
	}

	@Test
	void hurt() {
		// A false return means the boss refused fire and lightning damage.
		assertFalse(boss.m_6469_(damage("in_fire", null), 50));
		assertFalse(boss.m_6469_(damage("lightning_bolt", null), 50));
		boss.m_6469_(damage("player_attack", null), 50);
		// Three particle bursts for three calls, so particles appear even for refused hits. A
		// maximum health of 200 minus 50 damage leaves 150.
		assertEquals(3, level.particles.size());
		assertEquals(150, boss.m_21223_());
	}

	@Test
	void bossBar() {
		Mob seen = fight(level, player, 50);
		// Progress is health over maximum health: (200 - 50) / 200 = 0.75.
		assertEquals(0.75f, player.bossBars.get(0).m_142717_());
		seen.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void death() {
		boss.m_6469_(damage("player_attack", null), 250);
		assertEquals(THEO_HAVEN_KIT.get(), level.drops.get(0).m_41720_());
		// No attacker was given, so no player receives a message.
		assertTrue(player.messages.isEmpty());
		fight(level, player, 250);
		assertEquals("Big T has been defeated!", player.messages.get(0).m_130668_());
	}

	@Test
	void renderer() {
		assertEquals(new ResourceLocation("theomonty_boss:textures/entities/a0ae1155b91bdedb.png"), RENDERERS.renderers.get(TheomontyBossModEntities.THEOMONTY_BOSS.get()).m_174009_(new EntityRendererProvider.Context(LAYERS.layers)).m_5478_(null));
	}

	@Test
	void projectile() {
		assertEquals(THEO_SUMMONER.get(), TheomontyBossModEntities.THEO_SUMMONER.get().m_20615_(level).m_7846_().m_41720_());
	}
}
