// Example: plays the host; a player hits Big T by args[0], or 50.
package example;

import net.mcreator.theomontyboss.TheomontyBossMod;
import net.mcreator.theomontyboss.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.CreativeModeTabEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class RunBoss {
	public static final Register TABS = new Register();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() {
		new TheomontyBossMod();
		TheomontyBossModEntities.init(new FMLCommonSetupEvent());
		TheomontyBossModEntities.registerAttributes(new EntityAttributeCreationEvent());
		TheomontyBossModTabs.buildTabContentsModded(TABS);
		TheomontyBossModModels.registerLayerDefinitions(LAYERS);
		TheomontyBossModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static DamageSource damage(String type, Entity attacker) {
		return new DamageSource(new ResourceKey<>(new ResourceLocation(type)), attacker);
	}

	public static Mob fight(ServerLevel level, ServerPlayer player, float amount) {
		Mob boss = TheomontyBossModEntities.THEOMONTY_BOSS.get().m_20615_(level);
		boss.m_6518_(level, null, null, null, null);
		boss.m_6457_(player);
		boss.m_6469_(damage("player_attack", player), amount);
		boss.m_8119_();
		return boss;
	}

	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		fight(level, player, args.length > 0 ? Float.parseFloat(args[0]) : 50);
		ServerBossEvent bar = player.bossBars.get(0);
		System.out.println("Bar " + bar.m_18861_().m_130668_() + " at " + bar.m_142717_() + ", drops: " + level.drops.size());
		player.messages.forEach(message -> System.out.println("Player told: " + message.m_130668_()));
	}
}
