/*
 * Holds the admin panel's base URL in a static field that is not final, so it can be reassigned at
 * run time.
 */
package com.evvevel.team.api;

public class WillDevWebAPI {

    /** The admin panel's base URL, ending in "/". A setting: it points at this machine. */
    public static String ADMIN_PANEL_API = "http://localhost:8080/";
}
