/*
 * Plain holder that Gson fills from the server's response envelope: an error code and message
 * alongside a payload of the request's own type T.
 */
package com.dorrotra.base_library.http.common;

/**
 * 服务器返回的通用数据结构
 */
public class BasicResponse<T> {

    private int errorCode;
    private String errorMsg;
    private T data;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
