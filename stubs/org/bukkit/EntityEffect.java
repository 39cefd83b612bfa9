// Bukkit API stand-in.
package org.bukkit;

public enum EntityEffect { LOVE_HEARTS }
