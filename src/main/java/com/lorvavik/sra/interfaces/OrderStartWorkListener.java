package com.lorvavik.sra.interfaces;

/**
 * Implemented by the host of the order lists: a rider not at work who accepts an order is asked
 * to start work first.
 */
public interface OrderStartWorkListener {

    /**
     * Takes no order argument; the host only prompts the rider to start work.
     */
    void orderStartWork();
}
