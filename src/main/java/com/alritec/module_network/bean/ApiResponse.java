/*
 * A plain holder that the parser can fill through the no-arg constructor and the setters. The
 * two-argument constructor sets the code and message and leaves data null.
 */
package com.alritec.module_network.bean;

/**
 * The envelope of every API answer: errorCode 0 is success, any other code carries errorMsg.
 */
public class ApiResponse<T> {

    private int errorCode;
    private String errorMsg;
    private T data;

    public ApiResponse() {
    }

    public ApiResponse(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public boolean isSuccess() {
        // Only exactly 0 counts as success. A fresh no-arg instance also has errorCode 0, so a
        // reply whose code was never set reads as success.
        return errorCode == 0;
    }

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

    @Override
    public String toString() {
        return "ApiResponse{errorCode=" + errorCode + ", errorMsg='" + errorMsg + "', data=" + data + '}';
    }
}
