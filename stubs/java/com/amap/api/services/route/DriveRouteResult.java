/*
 * Stand-in for AMap's com.amap.api.services.route.DriveRouteResult (search SDK). Only named in
 * RouteSearch.OnRouteSearchListener; this app plans no driving routes.
 */
package com.amap.api.services.route;

public class DriveRouteResult {
}
