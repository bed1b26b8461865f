/*
 * PopupWindow subclass that adds nothing beyond creating the window with the given context.
 */
package com.dorrotra.base_library.util;

import android.content.Context;
import android.widget.PopupWindow;

/**
 * 注释: 弹窗基类, 子类在构造里设置内容和属性
 */
public class MyPopupWindowUtil extends PopupWindow {

    public MyPopupWindowUtil(Context context) {
        super(context);
    }
}
