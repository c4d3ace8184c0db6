/*
 * The object a ResponseParser returns and onSuccess receives: an integer code and an untyped
 * payload, 0 and null until set.
 */
package app.network;

/**网络请求状态码进行判断返回解析
 * */
public class NetworkResult {

    private int code;
    private Object data;

    public void setData(Object data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getData() {
        return data;
    }
}
