/*
 * Persists the last known latitude, longitude, address and city through SharePrefUtil and serves
 * them as an ARouter provider registered under the route on the class. Each setter writes one key
 * and each getter reads that same key back. Nothing is cached in the object, so every instance
 * sees the latest saved values.
 */
package com.lorvavik.sra.router.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.util.SharePrefUtil;

@Route(path = "/router/provider/LocationInfoImpl")
public class LocationInfoImpl implements LocationInfoListener {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setLat(double lat) {
        // The double is stored as its exact 64-bit pattern in a long slot, so nothing is rounded.
        // getLat reverses the conversion, and an unsaved key's 0L default decodes to 0.0.
        SharePrefUtil.saveLong("lat", Double.doubleToRawLongBits(lat));
    }

    @Override
    public void setLng(double lng) {
        SharePrefUtil.saveLong("lng", Double.doubleToRawLongBits(lng));
    }

    @Override
    public void setAddress(String address) {
        SharePrefUtil.saveString("address", address);
    }

    @Override
    public void setCity(String city) {
        SharePrefUtil.saveString("city", city);
    }

    @Override
    public double getLat() {
        return Double.longBitsToDouble(SharePrefUtil.getLong("lat", 0L));
    }

    @Override
    public double getLng() {
        return Double.longBitsToDouble(SharePrefUtil.getLong("lng", 0L));
    }

    @Override
    public String getAddress() {
        return SharePrefUtil.getString("address");
    }

    @Override
    public String getCity() {
        return SharePrefUtil.getString("city");
    }
}
