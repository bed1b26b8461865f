/*
 * Unchecked exception that BaseObserver turns into onSuccess(null) instead of an error toast.
 */
package com.dorrotra.base_library.http.exception;

public class NoDataExceptionException extends RuntimeException{

    public NoDataExceptionException(){
        super("服务器没有返回对应的Data数据",new Throwable("Server error"));
    }
}
