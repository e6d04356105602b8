/*
 * Runs listeners in insertion order, unlike Bukkit, which orders them by priority.
 */
package org.bukkit.event;

import java.util.ArrayList;
import java.util.function.Consumer;

/** Stand-in for Bukkit's HandlerList. */
public class HandlerList extends ArrayList<Consumer<Event>> {
    public void call(Event event) {
        forEach(listener -> listener.accept(event));
    }
}
