/*
 * Defines the boss mob: a hostile monster named "Big T" with a blue progress boss bar, melee and
 * targeting AI, a fixed attribute set, and hooks into the mod's hurt, death and first-spawn
 * procedures. Each instance owns its bar. Players are added to and removed from the bar as they
 * start and stop tracking the entity, and every server tick sets the bar's progress from health.
 * Incoming damage first runs the hurt procedure, then two damage types are dropped before normal
 * handling. On death the superclass runs before the death procedure, and a haven kit is added to
 * the loot.
 */
package net.mcreator.theomontyboss.entity;

import javax.annotation.Nullable;

import net.mcreator.theomontyboss.init.TheomontyBossModEntities;
import net.mcreator.theomontyboss.init.TheomontyBossModItems;
import net.mcreator.theomontyboss.procedures.TheomontyBossEntityDiesProcedure;
import net.mcreator.theomontyboss.procedures.TheomontyBossEntityIsHurtProcedure;
import net.mcreator.theomontyboss.procedures.TheomontyBossOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheomontyBossEntity extends Monster {
	/**
	 * The bar title is taken from the display name when the field is set up, before the
	 * constructor renames the entity, so the constructor sets it again.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public TheomontyBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. This overload is the custom client factory in the entities class,
		// and it rebuilds the entity from the registered boss type.
		this(TheomontyBossModEntities.THEOMONTY_BOSS.get(), world);
	}

	public TheomontyBossEntity(EntityType<TheomontyBossEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Big T"));
		bossInfo.m_6456_(this.m_5446_());
		this.m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so that the client builds the entity through that custom
		// client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, the one with the lower priority number wins; the first selector
		// holds actions and the second holds target choice.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the boss's width squared plus the target's width: with the 0.6 width
				// set at registration and a 0.6-wide target, that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliates against whatever hurt it; no attacker types are exempted.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Walks to the given block and removes it, at speed 1.0 and searching up to 3 blocks
		// vertically.
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50377_, this, 1.0, 3));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false means the boss never despawns, however far away the nearest player is.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One haven kit stack is spawned at the boss on top of whatever the superclass drops.
		this.m_19983_(new ItemStack(TheomontyBossModItems.THEO_HAVEN_KIT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs on every call, including damage that the two checks below then
		// reject.
		TheomontyBossEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Damage of either of these two types returns false before reaching the superclass, so it
		// costs the boss no health.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and passes the entity behind the damage source,
		// which is null for damage with no entity behind it.
		TheomontyBossEntityDiesProcedure.execute(this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned unchanged; the procedure runs only after the spawn
		// data has been finalized.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheomontyBossOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the bar when they start tracking the boss; the override below takes
		// them off again, so only tracking players see it.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar progress is the ratio of the two health values, so 50 of 200 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides seven of them; the entities class
		// registers the built set for the boss type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
