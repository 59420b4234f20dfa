/*
 * Registers six painting variants under the fazbear_catalog namespace with a Forge deferred
 * register, which builds each variant lazily from its supplier during registry events.
 */
package net.mcreator.fazbearcatalog.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazbearCatalogModPaintings {
	/**
	 * Entries stay unregistered until REGISTRY is attached to a mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fazbear_catalog");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 gives 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> RESTFULCUBE_PAINTING = REGISTRY.register("restfulcube_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 48 pixels square gives 3 by 3 blocks.
	 */
	public static final RegistryObject<PaintingVariant> SUNSHINE_PAINTING = REGISTRY.register("sunshine_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FREDHEADS_PAINTING = REGISTRY.register("fredheads_painting", () -> new PaintingVariant(48, 48));
	/**
	 * 64 pixels square gives 4 by 4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> FREDDY_PORTRAIT = REGISTRY.register("freddy_portrait", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> UNRESTFULCUBE_PAINTING = REGISTRY.register("unrestfulcube_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BLANKCANVAS_PAINTING = REGISTRY.register("blankcanvas_painting", () -> new PaintingVariant(64, 64));
}
