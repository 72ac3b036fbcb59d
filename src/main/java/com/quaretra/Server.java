package com.quaretra;

/**
 * The backend's address, read in this one place: the system property quaretra.server, else the
 * address that the app was built for. Every URL constant is built from it.
 */
public final class Server {
    /**
     * Read once, when this class loads; setting the property after that has no effect.
     */
    public static final String ADDRESS = System.getProperty("quaretra.server", "http://203.0.113.10");

    private Server() {
    }
}
