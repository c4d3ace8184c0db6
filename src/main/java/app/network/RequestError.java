package app.network;

/**定义错误类型回调
 */
public class RequestError {

    private boolean closed = false;

    private int code = -1;
    private String message;

    /**
     * Only error code 0 sets a message; getCode returns the code given here.
     */
    public RequestError(int errorCode) {
        code = errorCode;
        if (errorCode == 0) {
            message = "请检查网络或稍后再试";
        }
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

}
