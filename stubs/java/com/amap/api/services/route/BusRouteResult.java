/*
 * Stand-in for AMap's com.amap.api.services.route.BusRouteResult (search SDK). Only named in
 * RouteSearch.OnRouteSearchListener; this app plans no bus routes.
 */
package com.amap.api.services.route;

public class BusRouteResult {
}
