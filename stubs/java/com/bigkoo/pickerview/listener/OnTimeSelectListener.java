/*
 * Stand-in for com.bigkoo.pickerview.listener.OnTimeSelectListener (Android-PickerView), which no
 * registry here serves.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    /** The chosen time; v is the view that confirmed it, or null when returnData() was called. */
    void onTimeSelect(Date date, View v);
}
