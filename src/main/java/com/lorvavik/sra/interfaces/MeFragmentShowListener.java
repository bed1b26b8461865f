package com.lorvavik.sra.interfaces;

/**
 * Implemented by the me page: told when the drawer that holds it opens.
 */
public interface MeFragmentShowListener {

    /**
     * Called on every opening of the drawer, not only the first one.
     */
    void meFragmentShow();
}
