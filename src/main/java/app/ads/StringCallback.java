package app.ads;

/**
 * A single-method interface, so a lambda can implement it.
 */
public interface StringCallback {
    /**
     * 获取
     *
     * @param data 字符串数据
     */
    void onResult(String data);
}
