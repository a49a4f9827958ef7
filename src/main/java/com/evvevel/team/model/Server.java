/*
 * Immutable fields set once; a country group carries its servers in the list, and getServerCount
 * reads that list.
 */
package com.evvevel.team.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A server, or for a country group the group itself with its servers.
 */
public class Server implements Serializable {

    private final String country, state, flagUrl;
    private final ArrayList<Server> servers;

    public Server(String country, String state, String flagUrl, ArrayList<Server> servers) {
        this.country = country;
        this.state = state;
        this.flagUrl = flagUrl;
        this.servers = servers;
    }

    public String getCountry() {
        return country;
    }

    public String getState() {
        return state;
    }

    public String getFlagUrl() {
        return flagUrl;
    }

    public ArrayList<Server> getServers() {
        // Returns the stored list itself, so a caller that changes it changes this server's list.
        return servers;
    }

    public int getServerCount() {
        // Throws NullPointerException when the server was built with a null list.
        return servers.size();
    }
}
