// Stand-in (stubs/) of Forge's Capability: one per type, registered once RegisterCapabilitiesEvent names that type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	public boolean isRegistered() {
		return registered;
	}
}
