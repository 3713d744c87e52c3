// Stand-in for the Fabric launcher.
package net.fabricmc.loader;

import net.minecraft.class_7706;
import net.minecraft.class_7923;
import zennorel.nolabels.HiddenPlayerNametags;
import zennorel.nolabels.HiddenPlayerNametagsClient;

public class Launcher {
	public static void main(String[] args) {
		new HiddenPlayerNametags().onInitialize();
		// Runs unconditionally here, while Fabric invokes client entrypoints only on the client.
		new HiddenPlayerNametagsClient().onInitializeClient();
		System.out.println(class_7923.field_41178);
		System.out.println(class_7706.field_41062);
	}
}
