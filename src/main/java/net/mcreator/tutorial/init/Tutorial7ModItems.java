/*
 * Registers four items under the "tutorial7" namespace through a deferred register, which Forge
 * fills once the constructor attaches it to the mod event bus.
 */
package net.mcreator.tutorial.init;

import net.mcreator.tutorial.item.ArancinaItem;
import net.mcreator.tutorial.item.CannoloItem;
import net.mcreator.tutorial.item.GatoItem;
import net.mcreator.tutorial.item.PaninoWithMilzaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("tutorial7")
public class Tutorial7ModItems {
	/**
	 * Entries are only recorded here; each supplier runs when Forge fires its item registration
	 * event, so the fields below hold no item until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tutorial7");
	public static final RegistryObject<Item> ARANCINA= REGISTRY.register("arancina", () -> new ArancinaItem());
	public static final RegistryObject<Item> GATO = REGISTRY.register("gato", () -> new GatoItem());
	public static final RegistryObject<Item> CANNOLO = REGISTRY.register("cannolo", () -> new CannoloItem());

	public static final RegistryObject<Item> PANINO_WITH_MILZA = REGISTRY.register("panino_with_milza", () -> new PaninoWithMilzaItem());

	/**
	 * Forge constructs this class as the mod entry point; without this call none of the entries
	 * would ever be registered.
	 */
	public Tutorial7ModItems(FMLJavaModLoadingContext context) {
		REGISTRY.register(context.getModEventBus());
	}
}
