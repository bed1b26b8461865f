package com.dorrotra.base_library.http.exception;

/**
 * 服务器返回的错误信息，BaseObserver 把 message 交给 onFailure
 */
public class ServerResponseException extends RuntimeException {

    /**
     * Unchecked, so it can be thrown from stream operators without a throws clause.
     */
    public ServerResponseException(String message) {
        super(message);
    }
}
