/*
 * Builds the mod once, then expects the shared static painting-variant map to hold exactly six
 * entries.
 */
package net.mcreator.fazbearcatalog;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FazbearCatalogModTest {
	@Test
	public void loadingRegistersTheSixPaintings() {
		new FazbearCatalogMod();
		org.junit.Assert.assertEquals(6, ForgeRegistries.PAINTING_VARIANTS.size());
	}
}
