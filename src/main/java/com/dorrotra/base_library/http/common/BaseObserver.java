/*
 * Base RxJava observer that turns each emitted value and each error into callbacks that subclasses
 * override. Values that are BasicResponse reach onSuccess only when their error code is 200, and
 * otherwise go to onFailedCode; any other value goes straight to onSuccess. Errors are sorted by
 * exception type into an ExceptionReason, a server message or a null success. Both onError and
 * onComplete end in onFinallyComplete, and the default failure handlers show a long toast.
 */
package com.dorrotra.base_library.http.common;

import android.net.ParseException;
import android.util.Log;

import com.google.gson.JsonParseException;
import com.dorrotra.base_library.R;
import com.dorrotra.base_library.contextUtil.ContextUtils;
import com.dorrotra.base_library.http.exception.NoDataExceptionException;
import com.dorrotra.base_library.http.exception.ServerResponseException;
import com.dorrotra.base_library.util.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 *
 * 自定义Observer
 *
 */
public abstract class BaseObserver<T> implements Observer<T> {

    public static String TAG = "tua_interceptor";
    /**
     * Holds the last BasicResponse seen by onNext; each emission overwrites it.
     */
    private  BasicResponse response;
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        if (t instanceof BasicResponse) {
            response=(BasicResponse)t;
            // Only code 200 counts as success; for example, a response with code 401 goes to
            // onFailedCode with its message, and onSuccess is not called.
            if(response.getErrorCode()==200){
                onSuccess(t);
            }else{
                onFailedCode(response.getErrorCode(),response.getErrorMsg());
            }
        } else {
            onSuccess(t);
        }
    }





    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "onError: "+e );
        // Checks run top to bottom and the first matching type wins; SocketTimeoutException
        // extends InterruptedIOException, so connect and read timeouts land in CONNECT_TIMEOUT.
        if (e instanceof HttpException) {
            onException(ExceptionReason.BAD_NETWORK);
        } else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {
            onException(ExceptionReason.CONNECT_ERROR);
        } else if (e instanceof InterruptedIOException) {
            onException(ExceptionReason.CONNECT_TIMEOUT);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            onException(ExceptionReason.PARSE_ERROR);
        }else if(e instanceof ServerResponseException){
            // A ServerResponseException shows its own message through onFailure instead of a
            // reason toast.
            onFailure(e.getMessage());
        }else if(e instanceof  NoDataExceptionException){
            // A NoDataExceptionException is treated as a success with no payload, so onSuccess
            // implementations must accept null.
            onSuccess(null);
        } else {
            onException(ExceptionReason.UNKNOWN_ERROR);
        }
        // Runs after whichever handler was picked, so cleanup placed in onFinallyComplete happens
        // on every error path as well as on completion.
        onFinallyComplete();
    }

    @Override
    public void onComplete() {
        onFinallyComplete();
    }

    /**
     * Runs once the request has ended, after a success or a failure alike.
     */
    protected void onFinallyComplete() {
    }

    /**
     * 响应成功
     */
    public abstract void onSuccess(T t);

    /**
     * Receives the server's code and message when errorCode is not 200; the default only toasts
     * the message, so override it to react to specific codes.
     */
    protected  void onFailedCode(int errorCode,String errorMsg){
        ToastUtils.showLong(errorMsg);
    }


    /**
     * 响应失败
     */
    protected void onFailure(String msg){
        ToastUtils.showLong(msg);
    }

    /**
     * 请求异常
     */
    public void onException(ExceptionReason reason) {
         // Each reason maps to a localized string resource fetched through ContextUtils;
         // UNKNOWN_ERROR falls to the default branch and shows the unknown_error text.
         switch (reason){
             case CONNECT_ERROR:
                 ToastUtils.showLong(ContextUtils.getContext().getString(R.string.connect_error));
                 break;
             case CONNECT_TIMEOUT:
                 ToastUtils.showLong(ContextUtils.getContext().getString(R.string.connect_timeout));
                 break;
             case BAD_NETWORK:
                 ToastUtils.showLong(ContextUtils.getContext().getString(R.string.bad_network));
                 break;
             case PARSE_ERROR:
                 ToastUtils.showLong(ContextUtils.getContext().getString(R.string.parse_error));
                 break;

             case NET_FIREWALL:
                 ToastUtils.showLong(ContextUtils.getContext().getString(R.string.net_firewall));
                 break;
             default:
                 ToastUtils.showLong(ContextUtils.getContext().getString(R.string.unknown_error));
                 break;
         }
    }

    /**
     * 请求网络失败原因
     */
    public enum ExceptionReason {
        /**
         * 解析数据失败
         */
        PARSE_ERROR,
        /**
         * 网络问题
         */
        BAD_NETWORK,
        /**
         * 连接错误
         */
        CONNECT_ERROR,
        /**
         * 连接超时
         */
        CONNECT_TIMEOUT,
        /*
        *未知错误
        */
        UNKNOWN_ERROR,
        /**
         * 防火墙阻断
         */
        NET_FIREWALL

    }


}
