/*
 * Both touch entry points delegate to ViewPager and turn an IllegalArgumentException into a false
 * result, so a bad pointer event is dropped instead of crashing the pager.
 */
package com.dorrotra.base_library.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 图片预览用的 ViewPager. 页里的 PhotoView 双指缩放时 ViewPager 会收到失效的触点,
 * 系统抛出 IllegalArgumentException (pointerIndex out of range), 这里吞掉它
 */
public class MyViewPager extends ViewPager {

    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // False here means the pager does not intercept this event, so the page keeps the
            // gesture.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // False reports only this one event as not consumed.
            return false;
        }
    }
}
