/*
 * Bukkit event carrying a single boolean for the new enabled state, with the static handler list
 * Bukkit uses to register listeners.
 */
package com.cysario.treecapitator;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Custom event carrying the new enabled state of TreeCapitator
 */
public class TreeCapitatorStateChangeEvent extends Event {
    
    /**
     * Shared by every instance; getHandlers and getHandlerList both return this same list.
     */
    private static final HandlerList handlers = new HandlerList();
    private final boolean newState;
    
    public TreeCapitatorStateChangeEvent(boolean newState) {
        this.newState = newState;
    }
    
    public boolean getNewState() {
        return newState;
    }
    
    public static HandlerList getHandlerList() {
        return handlers;
    }
    
    @Override
    public HandlerList getHandlers() {
        return handlers;
    }
}
