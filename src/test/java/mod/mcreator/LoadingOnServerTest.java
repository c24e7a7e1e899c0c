package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadingOnServerTest {

	@Test
	void loadingOnADedicatedServerRegistersTheMobsButNoRenderer() throws Exception {
		LoadMod.load(momobs.class, Side.SERVER);
		assertEquals(CommonProxymomobs.class, momobs.proxy.getClass());
		assertEquals(3, EntityRegistry.ENTITIES.size());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}
}
