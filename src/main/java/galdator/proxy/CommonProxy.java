/*
 * The render hook is empty here; the client run in ClientTest uses ClientProxy instead.
 */
package galdator.proxy;

public class CommonProxy {

	public void registerRenderThings() {}
}
