/*
 * Mod entry point: its constructor hands the mod event bus to the REGISTRY of
 * FazbearCatalogModPaintings, so the entries queued there get registered.
 */
package net.mcreator.fazbearcatalog;

import net.mcreator.fazbearcatalog.init.FazbearCatalogModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fazbear_catalog")
public class FazbearCatalogMod {
	public FazbearCatalogMod() {
		FazbearCatalogModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
