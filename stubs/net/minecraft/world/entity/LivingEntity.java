// Minecraft stand-in: keeps health.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float damageTaken;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type); }
	public float m_21223_() { return m_21233_() - damageTaken; }
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Always returns true here with no immunity check; Minecraft's hurt can refuse damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		damageTaken = Math.min(damageTaken + amount, m_21233_());
		if (m_21223_() <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
