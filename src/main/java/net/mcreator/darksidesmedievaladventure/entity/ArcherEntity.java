/*
 * Defines a tameable archer mob and registers it, its spawn egg and its client renderer with the
 * mod's element system. The static entity type is built once and shared by the registration
 * supplier, the spawn egg, the renderer and the nested entity's constructors. On the server each
 * archer starts equipped with a longbow and armour, and gets goals that follow and defend its
 * owner and shoot ranged targets. Right-clicking with a field_151043_k item can tame it or, once
 * tamed, heal it, depending on owner and side.
 */
package net.mcreator.darksidesmedievaladventure.entity;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.item.LongbowItem;
import net.mcreator.darksidesmedievaladventure.item.RobesItem;
import net.mcreator.darksidesmedievaladventure.item.SoldierArmorItem;
import net.mcreator.darksidesmedievaladventure.item.SoldierbootsItem;
import net.mcreator.darksidesmedievaladventure.itemgroup.MobsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class ArcherEntity extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * Built once when the class loads: MONSTER classification, tracking range 64, update interval
	 * 3, and func_220321_a(0.6f, 2f). setCustomClientFactory lets the client build the entity from
	 * a spawn packet through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2f)).func_206830_a("archer").setRegistryName("archer");
	/**
	 * The id 208 goes to the base element. Registering on the mod event bus is what lets
	 * registerModels receive ModelRegistryEvent.
	 */
	public ArcherEntity(DarksidesMedievalAdventureModElements instance) {
		super(instance, 208);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the entity and the spawn egg are only built when the
		// element system asks for them. The egg points at the same static entity type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -9355520, -9342607, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("archer_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Every archer uses the same fixed texture whatever its state, and the armour
		// layer draws the worn equipment with models inflated by 0.5 and 1.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("darksides_medieval_adventure:textures/traveler.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	/**
	 * Being a TameableEntity gives it an owner, and IRangedAttackMob lets RangedAttackGoal drive
	 * its shooting through func_82196_d.
	 */
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory. It ignores the packet and delegates with the shared static
		 * type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 where the assassin uses 15, fixes the name to "Archer", and
			// calls func_110163_bv at construction.
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Archer"));
			func_174805_g(true);
			func_110163_bv();
			// Every new instance, including ones made by func_90011_a, gets this same fixed set of
			// equipment in the hand, head, chest, legs and feet slots.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LongbowItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SoldierArmorItem.helmet));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151023_V));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RobesItem.legs));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(SoldierbootsItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because the client factory above builds the entity
			// from FMLPlayMessages.SpawnEntity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first. Priorities 1 to 10 go into field_70714_bg,
			// except HurtByTargetGoal, which goes into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1.2D, 10.0F, 2.0F, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0D));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(9, new MoveTowardsVillageGoal(this, 0.5D));
			this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, false));
			// Also at priority 1 in field_70714_bg. The override makes the goal keep running only
			// while its own start check, func_75250_a, still passes, so it stops as soon as that
			// check fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name on every call, and returns the same one for every
			// DamageSource.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Resolves the click in a fixed order: spawn eggs first, then the client prediction,
			// then the server-side tamed and untamed paths. retval starts at true and each path
			// overwrites it as shown.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the superclass handling, before any taming or healing check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the client side (field_72995_K) nothing changes. The result only predicts
				// whether the server will act: the archer is tamed and the clicker is its owner,
				// or the item passes func_70877_b.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Example: the owner holds field_151043_k while func_110143_aJ() is 10 and
						// func_110138_aP() is 20. If func_219971_r() is true, func_70691_i gets
						// the item's func_219967_s().func_221466_a(). Otherwise the next branch
						// passes a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// An item that fails func_70877_b, or any click while func_110143_aJ()
							// is not below func_110138_aP(), falls through to the superclass
							// handling.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else {
					// Untamed: only items that pass func_70877_b start a taming attempt.
					// func_175505_a runs whether or not the roll succeeds.
					if (this.func_70877_b(itemstack)) {
						this.func_175505_a(sourceentity, itemstack);
						// one in three chance to tame, unless the tame event is cancelled
						if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
							this.func_193101_c(sourceentity);
							this.field_70170_p.func_72960_a(this, (byte) 7);
						} else {
							this.field_70170_p.func_72960_a(this, (byte) 6);
						}
						// Runs after both the success (7) and failure (6) broadcasts, so even a
						// failed attempt still calls func_110163_bv.
						this.func_110163_bv();
						retval = true;
					} else {
						// For other items, func_110163_bv is called only if the superclass reports
						// it handled the click.
						retval = super.func_184645_a(sourceentity, hand);
						if (retval)
							this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Each shared attribute is set only if the superclass already registered it: 0.3, 20
			// and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered here when missing, so the next line can set it to 3
			// without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// flval is ignored, and the longbow item's shoot routine fires at the target.
			LongbowItem.shoot(this, target);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The cast holds because the static type is built with CustomEntity::new. The child is
			// made in this world and initialised with SpawnReason.BREEDING and null extra data,
			// then goes through the full constructor, equipment included.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Only field_151043_k passes. A null stack or any other item returns false, and this test
		 * gates both the taming and the healing paths above.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (Items.field_151043_k == stack.func_77973_b())
				return true;
			return false;
		}

	}
}
