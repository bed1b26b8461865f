/*
 * Holds the order status codes as numeric strings. Other code compares them by string equality,
 * for example TextUtils.equals in OrderLogPopupWindow.
 */
package com.lorvavik.sra.consts;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface OrderType {
    String ORDER_SERVICE = "100";

    String ORDER_RIDER_NEW_TAKING = "1";
    String ORDER_RIDER_NEW_TAKING_OTHER = "2";

    String ORDER_RIDER_TAKING = "22";
    String ORDER_RIDER_PICK = "24";
    String ORDER_RIDER_ARRIVALS = "23";

    String ORDER_COMPLETE = "254";

    String ORDER_SUBMIT = "1000";
    String ORDER_PAY_SUCCESS = "2000";
    String ORDER_MERCHANT_TAKING = "3000";

    String ORDER_CLOSE = "255";/**已关闭**/
    String ORDER_REFUND = "101";/**已退款**/
    String ORDER_CANCEL = "200";/**已取消**/

    /**
     * Every constant above is listed here, so Android lint checks any String parameter annotated
     * with OrderTypeString against these codes. SOURCE retention means the annotation is dropped
     * at compile time.
     */
    @StringDef({ORDER_SERVICE, ORDER_COMPLETE, ORDER_CLOSE,
            ORDER_REFUND, ORDER_CANCEL,ORDER_SUBMIT,
            ORDER_MERCHANT_TAKING,ORDER_PAY_SUCCESS,
            ORDER_RIDER_ARRIVALS,ORDER_RIDER_NEW_TAKING,
            ORDER_RIDER_NEW_TAKING_OTHER,
            ORDER_RIDER_PICK,ORDER_RIDER_TAKING})
    @Retention(RetentionPolicy.SOURCE)
    @interface OrderTypeString{}
}
