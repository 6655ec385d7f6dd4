/*
 * Base proxy whose registerRenderers does nothing. ClientProxyrainbowtoolsmod overrides it to add
 * the client work.
 */
package mod.mcreator;

public class CommonProxyrainbowtoolsmod {

	public void registerRenderers(rainbowtoolsmod instance) {
	}

}
