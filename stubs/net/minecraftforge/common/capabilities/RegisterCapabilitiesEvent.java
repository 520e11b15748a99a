// Forge stand-in.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
	/**
	 * Does nothing, whereas Forge records the type as a capability.
	 */
	public <T> void register(Class<T> type) {}
}
