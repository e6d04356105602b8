package org.bukkit;

/** Stand-in for Bukkit's Material. */
public enum Material {
    /**
     * Only two constants are here; Bukkit's Material has many more.
     */
    OAK_LOG, OAK_LEAVES
}
