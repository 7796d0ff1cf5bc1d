/*
 * Registers the mod's two entity types on the mod event bus and supplies the boss's attributes.
 * Each type is built lazily inside its registry supplier and takes its registry name as its id.
 * When attribute creation fires, the boss gets the set from createAttributes, and common setup
 * queues the boss's init call to run on the main thread.
 */
package net.mcreator.theomontyboss.init;

import net.mcreator.theomontyboss.entity.TheoSummonerEntity;
import net.mcreator.theomontyboss.entity.TheomontyBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheomontyBossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theomonty_boss");
	/**
	 * The boss is 0.6 wide and 1.8 tall, with a tracking range of 64 and an update every 3 ticks;
	 * the projectile below is updated every tick.
	 */
	public static final RegistryObject<EntityType<TheomontyBossEntity>> THEOMONTY_BOSS = register("theomonty_boss",
			EntityType.Builder.<TheomontyBossEntity>m_20704_(TheomontyBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheomontyBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheoSummonerEntity>> THEO_SUMMONER = register("projectile_theo_summoner", EntityType.Builder.<TheoSummonerEntity>m_20704_(TheoSummonerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TheoSummonerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only when the registry supplier runs, so each type is created
		// during entity registration with this name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheomontyBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the boss type gets an attribute set here, built from createAttributes.
		event.put(THEOMONTY_BOSS.get(), TheomontyBossEntity.createAttributes().m_22265_());
	}
}
