// Stand-in for Forge's Event, written for this mod.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument that a listener's parameter must name, for a generic event; null otherwise. */
	public Type getGenericType() {
		return null;
	}
}
