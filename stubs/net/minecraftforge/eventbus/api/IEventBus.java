// Stand-in of Forge's IEventBus: the mod bus takes the work to run when the registers fill.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes a Runnable here; Forge's listeners receive their event.
	 */
	void addListener(Runnable listener);
}
