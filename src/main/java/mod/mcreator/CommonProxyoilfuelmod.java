/*
 * Server-side proxy that @SidedProxy in oilfuelmod selects; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyoilfuelmod {

	public void registerRenderers(oilfuelmod ins) {
	}
}
