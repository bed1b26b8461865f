/*
 * Stand-in for com.bigkoo.pickerview.listener.CustomListener (Android-PickerView), which no
 * registry here serves.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {

    /** Gets the inflated custom layout, to wire its own confirm and cancel buttons. */
    void customLayout(View v);
}
