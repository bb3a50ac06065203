/*
 * Base checked exception holding an integer code and a text; getMessage joins both, so code 403
 * with text "denied" gives " code: 403 message: denied".
 */
package app.error;

public abstract class ApiException extends Exception{

    /**
     * 错误码
     */

    private int code;

    /**
     * 错误描述信息
     */
    private String errMsg;

    public ApiException(String errMsg, int code){

        this.code = code;
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return " code: "+code+" message: "+errMsg;
    }
}
