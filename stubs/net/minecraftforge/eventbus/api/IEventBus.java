/*
 * A list of tasks here, not Forge's interface; post runs each in order.
 */
package net.minecraftforge.eventbus.api;
// Forge stand-in.

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	public void post() {
		forEach(Runnable::run);
	}
}
