// Stand-in for the game's class of the same name (the game is not served here): a creature, with
// attributes, health, effects, damage and death. Its base tick counts its effects down (an ended
// effect's expiry hook runs); its living tick runs its AI and moves it by its motion and speed.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70701_bs;
	private float aiMoveSpeed;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private int ticksExisted;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public void func_70657_f(float moveVertical) {
		field_70701_bs = moveVertical;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
		revengeTimer = ticksExisted;
	}

	/** Adds the effect; one already on the creature is replaced. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** Lowers the health by the amount; at zero the death sound plays and the death runs. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			playSound(func_184615_bR());
			func_70645_a(source);
		} else {
			playSound(func_184601_bQ(source));
		}
		return true;
	}

	/** The death: the killer's kill hook, then the drops. */
	public void func_70645_a(DamageSource source) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		func_213345_d(source);
	}

	protected void func_213345_d(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Fall damage: a block per point past the third. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected void playSound(SoundEvent sound) {
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), 1.0F);
	}

	@Override
	public void func_70071_h_() {
		ticksExisted++;
		super.func_70071_h_();
		if (health <= 0.0F)
			func_70609_aI();
		else
			func_70636_d();
	}

	/** A dead creature leaves the world 20 ticks after its death. */
	protected void func_70609_aI() {
		if (++field_70725_aQ == 20)
			func_70106_y();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		List<EffectInstance> ended = new ArrayList<>();
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this))
				ended.add(effect);
		for (EffectInstance effect : ended) {
			effects.remove(effect.func_188419_a());
			effect.func_188419_a().func_111187_a(this, func_110140_aT(), effect.func_76458_c());
		}
	}

	/** Runs the AI, then moves by the motion, the forward speed along the yaw and the vertical speed. */
	public void func_70636_d() {
		func_70626_be();
		double yaw = Math.toRadians(field_70177_z);
		Vec3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a - Math.sin(yaw) * aiMoveSpeed, func_226278_cu_() + motion.field_72448_b + field_70701_bs,
				func_226281_cx_() + motion.field_72449_c + Math.cos(yaw) * aiMoveSpeed);
		func_213317_d(motion.func_186678_a(0.91D));
	}

	protected void func_70626_be() {
	}
}
