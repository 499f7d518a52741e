/*
 * Sword item whose m_7579_ override first passes the target a new MobEffectInstance of
 * MobEffects.f_19619_ with a duration of 200, then returns whatever SwordItem's own m_7579_
 * returns for the same arguments.
 */
package com.qualano.alexmod.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class GlowSwordItem extends SwordItem {

	public GlowSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
		super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
	}

	@Override
	public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
		// This runs before the parent call, so the effect is added whatever the parent returns.
		pTarget.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200));
		return super.m_7579_(pStack, pTarget, pAttacker);
	}
}
