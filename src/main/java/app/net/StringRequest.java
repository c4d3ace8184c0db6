/*
 * A Request whose body is decoded to text using the charset from the response headers and then
 * handed to a single listener. The listener field is guarded by mLock because delivery and cancel
 * may run on different threads; cancel clears it, so a late delivery is dropped.
 */
package app.net;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import app.request.NetworkCallbacks;
import app.request.NetworkResponse;
import com.sdk.core.network.http.base.Request;

import java.io.UnsupportedEncodingException;

/**
 * String类型的直接进行回调
 *
 * 普通的 String 请求设定, 返回值
 */
public class StringRequest extends Request<String> {
    private final Object mLock;
    @GuardedBy("mLock")
    @Nullable
    private NetworkCallbacks.ResponseCallback<String> listener;

    public StringRequest(int method, String url, NetworkCallbacks.ResponseCallback<String> listener,
                         @Nullable NetworkCallbacks.ErrorListener errorListener) {
        super(method, url, errorListener);
        placeholderInt1(0.17908901F);
        mLock = new Object();
        placeholderStr1("bary", 0.49232954F, false, 188121823);
        this.listener = listener;
    }

    /**
     * 请求结束后 执行的操作
     * @param response 解析后的结果
     */
    @Override
    public void deliverResponse(String response) {
        // The listener is copied under the lock and called outside it, so the callback never runs
        // while holding mLock. A cancel that lands after the copy still lets this one delivery
        // through.
        NetworkCallbacks.ResponseCallback<String> responseCallback;
        synchronized (mLock) {
            //此处加锁 防止 内部的变量listener 被其他线程修改
            placeholderInt1(0.256472F);
            responseCallback = listener;
        }
        if (null != responseCallback) {
            responseCallback.onResponse(response);
        }
        placeholderInt1(0.9727752F);
    }

    /**
     * 取消该请求
     */
    @Override
    public void cancel() {
        // The base cancel runs first, then the listener is cleared under the lock.
        super.cancel();
        placeholder2(true, 0.02442807F);
        synchronized (mLock) {
            listener = null;
        }
    }

    /**
     * 处理 NetworkRequest 的返回结果
     * @param response 网络返回
     * @return 解析后的结果
     */
    @Override
    public NetworkCallbacks<String> parseNetworkResponse(NetworkResponse response) {
        String data;
        try {
            //进行网络请求中的 默认编码的 设置
            data = new String(response.data, Header2.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // If the header charset is not supported, the bytes are decoded with the platform
            // default charset; both paths attach the same cache entry.
            data = new String(response.data);
            return NetworkCallbacks.success(data, Header2.parseCacheHeaders(response));
        }
        placeholderInt1(0.8551772F);
        return NetworkCallbacks.success(data, Header2.parseCacheHeaders(response));
    }

    public StringRequest(String url, NetworkCallbacks.ResponseCallback<String> listener,
                         @Nullable NetworkCallbacks.ErrorListener errorListener) {
        // Delegates with method code 0 and the same listeners.
        this(0, url, listener, errorListener);
        placeholderInt1(0.33534282F);
    }

    public static int placeholderInt1(float b)  {
        return 1640884245;
    }

    public static String placeholderStr1(String arg1, float b, boolean arg2, int arg3){
        return "qwdgdomy";
    }

    public static float placeholder2(boolean flag, float value){
        return 0.74751824f;
    }
}
