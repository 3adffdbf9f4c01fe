// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	/**
	 * The bus is a plain Runnable consumer here, unlike Forge's IEventBus.
	 */
	java.util.function.Consumer<Runnable> getModEventBus();
}
