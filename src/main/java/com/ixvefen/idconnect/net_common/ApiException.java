/*
 * Carries an API error code and reason as a Throwable and joins both into one getMessage text.
 */
package com.ixvefen.idconnect.net_common;

public class ApiException extends Throwable {
    private final String msgCode;
    private final String msg;

    @Override
    public String getMessage() {
        return "Error code:" + msgCode + " the reason:" + msg;
    }
    public ApiException(String msgCode, String msg) {
        this.msgCode = msgCode;
        this.msg = msg;
    }
}
