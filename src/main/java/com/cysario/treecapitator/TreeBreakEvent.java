/*
 * Describes one tree felled by a player as a Bukkit event: the player, log and leaf locations
 * mapped to their materials, and a broken-block count, all fixed at construction. The static
 * handler list lets Bukkit register listeners for this event type.
 */
package com.cysario.treecapitator;

import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Custom event describing a tree broken by a player
 */
public class TreeBreakEvent extends Event {
    
    private static final HandlerList handlers = new HandlerList();
    private final Player player;
    private final Map<Location, Material> logBlocks;
    private final Map<Location, Material> leafBlocks;
    /**
     * Taken as passed in; it is not derived from the sizes of the two maps.
     */
    private final int blocksBroken;
    
    public TreeBreakEvent(Player player, Map<Location, Material> logBlocks, Map<Location, Material> leafBlocks, int blocksBroken) {
        this.player = player;
        this.logBlocks = logBlocks;
        this.leafBlocks = leafBlocks;
        this.blocksBroken = blocksBroken;
    }
    
    public Player getPlayer() {
        return player;
    }
    
    /**
     * Returns the constructor's map itself, so changes made through it are seen by every listener.
     */
    public Map<Location, Material> getLogBlocks() {
        return logBlocks;
    }
    
    public Map<Location, Material> getLeafBlocks() {
        return leafBlocks;
    }
    
    public int getBlocksBroken() {
        return blocksBroken;
    }
    
    @Override
    public HandlerList getHandlers() {
        return handlers;
    }
    
    public static HandlerList getHandlerList() {
        return handlers;
    }
}
