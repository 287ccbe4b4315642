// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

/**
 * A list of strings here, while the game's inventory holds item stacks.
 */
public class Inventory extends ArrayList<String> {
	public void m_6211_() {
		clear();
	}
}
