// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.*;

public interface ForgeRegistries {
	/**
	 * A plain static map that nothing clears, unlike Forge's IForgeRegistry.
	 */
	Map<String, Object> PAINTING_VARIANTS = new TreeMap<>();
}
