/*
 * Offers a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxymomobs {

	public void registerRenderers(momobs modInstance) {
	}

}
