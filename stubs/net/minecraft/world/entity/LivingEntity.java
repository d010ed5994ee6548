// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private float health;
	public float f_20883_, f_20885_, yya;
	public int f_20919_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type.attributes.values;
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}
	protected void m_8097_() {}
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
	public float getHealth() { return health; }
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	/**
	 * Posts the tick event first and always goes on; Forge's living tick event can be cancelled to
	 * skip the rest.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		if (health > 0) {
			m_6075_();
			m_8107_();
		} else {
			m_6153_();
		}
	}
	protected void m_6153_() {
		if (++f_20919_ == 20)
			m_142687_(RemovalReason.KILLED);
	}
	public void m_8107_() {}
	public void m_21203_() {}
	public void m_7910_(float speed) {}
	public void m_21564_(float zza) {}
	public void m_21567_(float yya) { this.yya = yya; }
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
