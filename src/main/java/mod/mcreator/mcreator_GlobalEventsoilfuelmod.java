/*
 * Empty class that oilfuelmod.load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsoilfuelmod {

}
