// Stand-in for Fabric API's entries of one creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public class FabricItemGroupEntries extends ArrayList<Object> {
	public void method_45421(Object item) {
		add(item);
	}

	/**
	 * Calls the listener at once, unlike Fabric API events, which call it later.
	 */
	public void register(Consumer<FabricItemGroupEntries> listener) {
		listener.accept(this);
	}
}
