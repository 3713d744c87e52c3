/*
 * Checks that running the main initializer registers CreateItem.MISSINGITEM under its namespaced
 * id and adds it to class_7706.field_41062.
 */
package zennorel.nolabels;

import net.minecraft.class_7706;
import net.minecraft.class_7923;
import zennorel.nolabels.item.CreateItem;

public class HiddenPlayerNametagsTest {
	public void testOnInitializeRegistersItem() {
		new HiddenPlayerNametags().onInitialize();
		// The == comparison needs the registry to hold that exact instance.
		assert class_7923.field_41178.get("hidden-p-nametags:uselessblock") == CreateItem.MISSINGITEM;
		assert class_7706.field_41062.contains(CreateItem.MISSINGITEM);
	}
}
