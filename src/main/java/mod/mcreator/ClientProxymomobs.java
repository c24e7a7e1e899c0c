package mod.mcreator;

/**
 * The client's proxy: registers the renderers of the three mobs.
 */
public class ClientProxymomobs extends CommonProxymomobs {

	/**
	 * Runs only on the client, where momobs.proxy is this class, at init.
	 */
	@Override
	public void registerRenderers(momobs modInstance) {
		modInstance.turtle.registerRenderers();
		modInstance.platypus.registerRenderers();
		modInstance.bee.registerRenderers();
	}

}
