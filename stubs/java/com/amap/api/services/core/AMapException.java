/*
 * Stand-in for AMap's com.amap.api.services.core.AMapException (search SDK): thrown by the
 * search classes, and the home of the result codes their listeners receive. Codes used by the
 * stand-ins: CODE_AMAP_SUCCESS (1000); RouteSearch's failures are documented there.
 */
package com.amap.api.services.core;

public class AMapException extends Exception {

    /** The result code of a successful search. */
    public static final int CODE_AMAP_SUCCESS = 1000;

    public AMapException(String errorMessage) {
        super(errorMessage);
    }
}
