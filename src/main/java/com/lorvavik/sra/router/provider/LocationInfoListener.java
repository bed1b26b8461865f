/*
 * Declares the provider contract for the last known coordinates, address and city; extending
 * IProvider lets ARouter look up an implementation.
 */
package com.lorvavik.sra.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface LocationInfoListener extends IProvider {

    void setLat(double lat);

    void setLng(double lng);

    void setAddress(String address);

    void setCity(String city);

    double getLat();

    double getLng();

    String getAddress();

    String getCity();
}
