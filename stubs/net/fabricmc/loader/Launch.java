// Stand-in: Fabric Loader's start; runs the mod's entrypoints.
package net.fabricmc.loader;
public class Launch {
	public static void main(String[] args) { new ixronia.MangoGun().onInitialize(); new ixronia.MangoGunClient().onInitializeClient(); }
}
