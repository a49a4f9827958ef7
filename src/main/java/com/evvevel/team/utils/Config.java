/*
 * Three public static flags, all false at start; any code can read or reassign them, and no code
 * shown here does.
 */
package com.evvevel.team.utils;

/**
 * Access flags that a purchase would set. Nothing in the app sets them, so it stays unpaid.
 */
public class Config {
    public static boolean vip_subscription = false;
    public static boolean all_subscription = false;
    public static boolean premium_servers_access = false;
}
