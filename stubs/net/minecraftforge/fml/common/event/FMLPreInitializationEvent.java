// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Extends the init event here; in Forge both events extend a common state event.
 */
public class FMLPreInitializationEvent extends FMLInitializationEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
