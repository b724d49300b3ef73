// Stand-in for Spigot 1.8.8.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Holds plain consumers, not RegisteredListeners.
 */
public class HandlerList extends ArrayList<Consumer<Event>> {
}
