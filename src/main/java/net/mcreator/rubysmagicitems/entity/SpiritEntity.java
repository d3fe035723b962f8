/*
 * Defines a hostile flying monster that chases players and melees them. It resists many kinds of
 * damage and forces its own no-gravity flag back on. Movement goes through a flying move control
 * and flying path navigation. Goals are registered in priority order: a custom charge goal first,
 * then random strolling anywhere in a 16-block cube, then melee, looking around, and player and
 * retaliation targeting. Attribute defaults come from a static builder that must be attached to
 * the entity type when it is registered.
 */
package net.mcreator.rubysmagicitems.entity;

import java.util.EnumSet;

import net.mcreator.rubysmagicitems.init.RubysMagicItemsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritEntity extends Monster {

	/**
	 * The network constructor ignores the packet and builds the entity from the registered SPIRIT
	 * type, so the registry must hold that type before any spawn packet arrives.
	 */
	public SpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RubysMagicItemsModEntities.SPIRIT.get(), world);
	}

	public SpiritEntity(EntityType<SpiritEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		this.f_21364_ = 0;
		this.m_21557_(false);
		// The flying move control takes the values 10 and true, and lets the move-to calls in the
		// charge goal steer in three dimensions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The custom charge goal only claims the MOVE flag, so goals that use other flags can
		// still run beside it.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and the move control is not already busy with
				// a move, which stops a charge from restarting in the middle of one.
				if (SpiritEntity.this.m_5448_() != null && !SpiritEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while a move is in progress and the target is still present and
				// alive; when either one is lost, the goal ends.
				return SpiritEntity.this.m_21566_().m_24995_() && SpiritEntity.this.m_5448_() != null && SpiritEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = SpiritEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's position for partial tick 1, and the fourth argument 5 sets
				// a fast speed for the dash.
				SpiritEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SpiritEntity.this.m_5448_();
				// When the two bounding boxes overlap, the target is hit directly, with no reach
				// check and no attack cooldown.
				if (SpiritEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					SpiritEntity.this.m_7327_(livingentity);
				} else {
					// Otherwise it re-aims only while the squared distance is under 16, which is
					// about 4 blocks, so a target farther away gets no new heading.
					if (SpiritEntity.this.m_20280_(livingentity) < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						SpiritEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 5);
					}
				}
			}
		});
		// Random strolling runs at speed 0.8 with interval 20, and its position picker is replaced
		// so that it works in the air.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SpiritEntity.this.m_217043_();
				// The float is in [0,1), so *2-1 maps it to [-1,1) and *16 gives an offset of up
				// to ±16 on each axis. For example, 0.75 gives +8 blocks.
				double dir_x = SpiritEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = SpiritEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = SpiritEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared attack reach is this mob's width squared plus the target's width.
				// For a width of 0.6 against a 0.6-wide target, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets the nearest player. The two false flags switch off the visibility and
		// nearby-only options.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Returning false rejects the hit completely before any damage is applied. This covers arrows,
	 * thrown potions, effect clouds and five listed damage types; everything else falls through to
	 * normal handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Left empty, so fall tracking never updates while the mob is in the air.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Ignores the argument and always enables no-gravity, so no caller can turn it off.
	 */
	@Override
	public void m_20242_(boolean value) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied on every AI step after the superclass runs, in case anything cleared the flag
		// during that step.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attributes and sets seven of them. The values are 0.3, 10, 3, 8,
	 * 16, 2 and 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
