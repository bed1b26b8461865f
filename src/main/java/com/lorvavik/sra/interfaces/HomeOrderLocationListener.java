package com.lorvavik.sra.interfaces;

/**
 * Implemented by the host of the order lists: asked for the rider's location, it posts it to
 * TrackLocationModel, which reloads the lists.
 */
public interface HomeOrderLocationListener {

    /**
     * Called each time a list needs fresh data; the location comes back through
     * TrackLocationModel, not as a return value.
     */
    void homeOrderLocation();
}
