/*
 * Holds the ARouter path strings used to route to two activities and to the serialization service.
 */
package com.dorrotra.base_library.router;

public class RouterURLS {
    public static final String BASE_CAMERA_DIALOG_URL = "/activityUtils/CameraDialogActivity";
    public static final String BASE_BAR_CODE_SCAN_ACTIVITY_URL = "/activityUtils/BarCodeScanActivity";
    public static final String ROUTER_SERVICE_BEAN = "/base_library/router/RouterServiceBean";

}
