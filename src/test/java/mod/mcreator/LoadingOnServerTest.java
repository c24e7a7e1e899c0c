/*
 * Loads the mod through LoadMod as a dedicated server would. It checks that the server proxy was
 * picked, that the three entities still get ids 0, 1 and 2, and that no renderer was registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadingOnServerTest {

	@Test
	void loadingOnADedicatedServerRegistersTheMobsUnderTheClientsIdsButNoRenderer() throws Exception {
		LoadMod.load(momobs.class, Side.SERVER);
		// For Side.SERVER, LoadMod creates the class named by serverSide in @SidedProxy.
		assertEquals(CommonProxymomobs.class, momobs.proxy.getClass());
		List<Integer> ids = new ArrayList<Integer>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			ids.add(entity.id);
		// The same ids as on the client (LoadingTest), so the two sides agree.
		assertEquals(Arrays.asList(0, 1, 2), ids);
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}
}
