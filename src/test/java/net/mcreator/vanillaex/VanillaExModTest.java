/*
 * Checks what Main.load registers: each of seven creature ids must create its expected class, have
 * attributes and a renderer whose texture exists under /assets; paladium_ore must have properties
 * (SoundType.f_56742_, 2, 10) and give 15 from m_7753_.
 */
package net.mcreator.vanillaex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class VanillaExModTest {

	static {
		// Runs once when the class loads, before any test, filling the registries and the
		// attribute and renderer maps the tests read; without it every lookup below finds nothing.
		Main.load();
	}

	@Test
	public void creaturesSpawnWithAttributesAndTextures() {
		// Map.of fixes no iteration order, and the first failed assertion ends the test, leaving
		// the remaining creatures unchecked.
		Map.of("rat", "RatEntity", "dairy_cow", "DairyCowEntity", "jersey_cow", "JerseyCowEntity", "muddy_pig", "MuddyPigEntity", "capybara", "CapybaraEntity", "hog", "HogEntity", "duck", "DuckEntity").forEach((name, className) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("vanilla_ex", name));
			Entity entity = type.m_20615_(new Level());
			assertEquals(className, entity.getClass().getSimpleName());
			assertNotNull(name, Main.ATTRIBUTES.attributes.get(type));
			MobRenderer renderer = Main.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			// For duck, vanilla_ex:textures/entities/duck.png becomes
			// /assets/vanilla_ex/textures/entities/duck.png.
			assertNotNull(name, getClass().getResource("/assets/" + renderer.m_5478_((Mob) entity).toString().replace(':', '/')));
		});
	}

	@Test
	public void paladiumOreIsStone() {
		Block ore = ForgeRegistries.BLOCKS.get(new ResourceLocation("vanilla_ex:paladium_ore"));
		assertEquals(new BlockBehaviour.Properties(SoundType.f_56742_, 2f, 10f), ore.properties);
		assertEquals(15, ore.m_7753_(null, null, null));
	}
}
