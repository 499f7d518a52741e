// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	/**
	 * Replaces any existing instance, unlike Minecraft, which merges them.
	 */
	public boolean m_7292_(MobEffectInstance instance) { return activeEffects.put(instance.m_19544_(), instance) != instance; }
}
