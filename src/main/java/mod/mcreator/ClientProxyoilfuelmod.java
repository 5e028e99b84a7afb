/*
 * Adds nothing to CommonProxyoilfuelmod; the test checks that client loading picks it as proxy.
 */
package mod.mcreator;

public class ClientProxyoilfuelmod extends CommonProxyoilfuelmod {
}
