/*
 * Inherits every advancefuel hook and hides its trigger with the oilfuelmod:itbroke id.
 */
package mod.mcreator;

public class mcreator_itbroke extends mcreator_advancefuel {
	public static Trigger trigger = new Trigger("oilfuelmod:itbroke");
}
