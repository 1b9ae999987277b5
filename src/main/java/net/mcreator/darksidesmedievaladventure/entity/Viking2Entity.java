/*
 * Registers a hostile humanoid mob with the mod's element system, together with its spawn egg and,
 * on the client, a biped renderer with armor layers. The static entity type is built once at class
 * load and is shared by the registration supplier, the spawn egg, the renderer and CustomEntity's
 * packet constructor. Each CustomEntity is fully equipped in its constructor and sets up melee and
 * targeting goals. It also fixes its attribute values, hands every damage call to a hurt procedure
 * before the normal handling, and emits one particle on each living update.
 */
package net.mcreator.darksidesmedievaladventure.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.item.BattleAxeItem;
import net.mcreator.darksidesmedievaladventure.item.VikingItem;
import net.mcreator.darksidesmedievaladventure.itemgroup.MobsItemGroup;
import net.mcreator.darksidesmedievaladventure.procedures.Viking2EntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class Viking2Entity extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * Built at class load, before any instance exists. The custom client factory sends client-side
	 * spawning through the packet constructor, and the spawn egg, renderer and that constructor
	 * all use this same object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("viking_2").setRegistryName("viking_2");
	public Viking2Entity(DarksidesMedievalAdventureModElements instance) {
		super(instance, 241);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer is set up for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both registrations are suppliers, so the egg is built only when its supplier is called;
		// the two int arguments are the egg's two colors.
		elements.items.add(() -> new SpawnEggItem(entity, -14477304, -16777216, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("viking_2_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The texture override ignores its argument, so every instance is drawn with the same
			// viking texture.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("darksides_medieval_adventure:textures/viking.png");
				}
			};
			// The armor layer draws what sits in the armor slots, which is how the pieces set in
			// the constructor become visible.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Copies built from the spawn packet go through the main constructor, so they get the
			// same name, flags and equipment as copies made from the type.
			this(Viking2Entity.entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Viking Bezerker"));
			func_174805_g(true);
			func_110163_bv();
			// These reads rely on the item holder fields having been filled before the first
			// entity is built; each hand gets its own battle axe stack.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BattleAxeItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BattleAxeItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VikingItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VikingItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(VikingItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(VikingItem.boots));
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The priority numbers rank the goals against each other. Movement and fighting goals
			// go on field_70714_bg and target choice on field_70715_bh. The three
			// NearestAttackableTargetGoal entries make players, Saxon archers and Saxon warriors
			// targets.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SaxonArcherEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SaxonwarriorEntity.CustomEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance; the argument is not used.
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on each call, not cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				// The procedure runs on every call, before the superclass decides whether the
				// damage applies, so it also runs for hits the superclass then refuses. The map
				// carries only this entity, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Viking2EntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present. The last two are
			// registered when missing, so the set calls after them always find an instance: a
			// missing attribute is added, then set to 6 or 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
		}
		@Override
		public void func_70636_d() {
			// The normal living update runs first, and the particle is added after it.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop body runs exactly once per update. Each position gets a random offset in
			// [0, 1), and each velocity part lies in [-0.25, 0.25): a nextFloat of 0.9 gives (0.9
			// - 0.5) * 0.5 = 0.2.
			for (int l = 0; l < 1; ++l) {
				double x3 = x + random.nextFloat();
				double y3 = y + random.nextFloat();
				double z3 = z + random.nextFloat();
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197614_g, x3, y3, z3, d3, d4, d5);
			}
		}
	}
}
