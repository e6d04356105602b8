package org.bukkit.entity;

/** Stand-in for Bukkit's Player. */
public interface Player {
    /**
     * Only getName is declared, so a lambda can act as a Player.
     */
    String getName();
}
