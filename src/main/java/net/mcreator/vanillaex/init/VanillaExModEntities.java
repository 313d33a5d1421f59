/*
 * Declares the mod's seven entity types and ties them into startup. Each static field queues a
 * type in one deferred register under the vanilla_ex namespace. The mod event bus then fires
 * common setup, which runs each entity's own init, and attribute creation, which attaches each
 * type's attribute set.
 */
package net.mcreator.vanillaex.init;

import net.mcreator.vanillaex.entity.CapybaraEntity;
import net.mcreator.vanillaex.entity.DairyCowEntity;
import net.mcreator.vanillaex.entity.DuckEntity;
import net.mcreator.vanillaex.entity.HogEntity;
import net.mcreator.vanillaex.entity.JerseyCowEntity;
import net.mcreator.vanillaex.entity.MuddyPigEntity;
import net.mcreator.vanillaex.entity.RatEntity;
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
public class VanillaExModEntities {
	/**
	 * Nothing is created until this register is attached to the mod event bus and Forge fires the
	 * entity type registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vanilla_ex");
	/**
	 * Rat is the only type in the CREATURE category, and every other entry uses MONSTER. All seven
	 * share velocity updates, tracking range 64 and update interval 3, and use the same
	 * constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The m_20699_ floats differ by type: 0.9f and 1.4f for both cows, 0.9f and 0.9f for the three
	 * pig-shaped types, and 0.4f and 0.7f for the rat and the duck.
	 */
	public static final RegistryObject<EntityType<DairyCowEntity>> DAIRY_COW = register("dairy_cow",
			EntityType.Builder.<DairyCowEntity>m_20704_(DairyCowEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DairyCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<JerseyCowEntity>> JERSEY_COW = register("jersey_cow",
			EntityType.Builder.<JerseyCowEntity>m_20704_(JerseyCowEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JerseyCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MuddyPigEntity>> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuddyPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<HogEntity>> HOG = register("hog",
			EntityType.Builder.<HogEntity>m_20704_(HogEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HogEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs with the registry name only when the
	 * register fires and not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry path and as the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, and they run in
		// this order.
		event.enqueueWork(() -> {
			RatEntity.init();
			DairyCowEntity.init();
			JerseyCowEntity.init();
			MuddyPigEntity.init();
			CapybaraEntity.init();
			HogEntity.init();
			DuckEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after registration. Adding a type
		// means a field, an init call and a line here.
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(DAIRY_COW.get(), DairyCowEntity.createAttributes().m_22265_());
		event.put(JERSEY_COW.get(), JerseyCowEntity.createAttributes().m_22265_());
		event.put(MUDDY_PIG.get(), MuddyPigEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(HOG.get(), HogEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
	}
}
