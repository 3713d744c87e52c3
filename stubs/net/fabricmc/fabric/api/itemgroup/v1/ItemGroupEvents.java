// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

public class ItemGroupEvents {
	/**
	 * Returns the tab itself, unlike Fabric API, which returns an event.
	 */
	public static FabricItemGroupEntries modifyEntriesEvent(FabricItemGroupEntries tab) {
		return tab;
	}
}
