/*
 * Handles account login and server calls. login hands a callback to PayBridge.queryOrders; on
 * success that callback stores the openId and openToken on the single shared instance and then
 * passes all three values on to the caller's listener. post sends a form-encoded HTTP POST and
 * returns the response body as text. requestOpenToken must run after a successful login, because
 * it posts the stored openToken through post and parses the JSON reply. The static fixed* methods
 * ignore their arguments and each returns one constant.
 */
package app.account3;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import pay.sdk.DialogListener;
import pay.sdk.OrderStateCallback;
import pay.sdk.PayBridge;

public class AccountManager {

    private String openToken;
    private String openId;
    private long timeoutMillis = 300_000;
    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares the stored openId and openToken.
     */
    private static final AccountManager instance = new AccountManager();
    private OrderStateCallback callback;

    public static AccountManager getInstance() {
        return instance;
    }

    public void login(Activity activity, OrderStateCallback listener) {
        this.callback = listener;
        PayBridge.queryOrders(activity, new OrderStateCallback() {
            @Override
            public void onSuccess(String identity, String openId, String openToken) {
                // The values are stored before the listener runs, so a listener that calls
                // requestOpenToken from onSuccess already sends the new token.
                AccountManager.this.openToken = openToken;
                AccountManager.this.openId = openId;
                if (listener != null) {
                    listener.onSuccess(identity, openId, openToken);
                }
            }

            @Override
            public void onFailure(int code) {
                if (listener != null) {
                    listener.onFailure(code);
                }
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        // Runs right after queryOrders returns, so it does not wait for any of the callbacks
        // above.
        PayBridge.checkPermission(activity);
    }

    public void logout(final Activity activity, DialogListener listener) {
        PayBridge.showDialog(activity, listener);
    }


    /**
     * HTTP请求
     * @param url           请求连接
     * @param content       请求数据
     * @param timeout_ms    超时时间
     * @return 响应内容
     */
    public String post(String url, Map<String, String> content, int timeout_ms) {
        // Stays empty unless a body is read, and is returned as it is when an exception interrupts
        // the request.
        String response = "";
        HttpURLConnection connection = null;
        try {
            StringBuilder stringBuilder = new StringBuilder("");
            // Builds "key=value&key=value". Only values are URL-encoded as UTF-8, and keys are
            // written as given. For example, {a: "x y"} becomes "a=x+y". A null value makes encode
            // throw, so the method returns "".
            if (content != null && !content.isEmpty()) {
                for (Map.Entry<String, String> entry : content.entrySet()) {
                    stringBuilder.append(entry.getKey()).append('=');
                    stringBuilder.append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                }
                // Removes the '&' added after the last pair. It runs only when at least one pair
                // was appended, so an empty map sends an empty body.
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }
            byte[] postData = stringBuilder.toString().getBytes();

            URL urlEntry = new URL(url);
            connection = (HttpURLConnection) urlEntry.openConnection();
            connection.setRequestMethod("POST");
            connection.setUseCaches(false);
            // timeout_ms applies only to opening the connection; reading the response has no limit
            // set here.
            connection.setConnectTimeout(timeout_ms);
            connection.setDoOutput(true);
            connection.setRequestProperty("content-Type", "application/x-www-form-urlencoded");

            OutputStream os = connection.getOutputStream();
            os.write(postData);
            os.flush();
            os.close();
            int code = -1;
            // If the first read of the status code throws an IOException, it is tried once more. A
            // second failure goes to the outer catch.
            try {
                code = connection.getResponseCode();
            } catch (IOException e) {
                code = connection.getResponseCode();
            }
            // A status below 200 or from 400 up is read from the error stream, and anything else
            // from the normal input stream. Lines are joined without line breaks.
            if (code < 200 || code >= 400) {
                InputStream ins = connection.getErrorStream();
                InputStreamReader isr = new InputStreamReader(ins);
                BufferedReader reader = new BufferedReader(isr);
                String data = "";
                while ((data = reader.readLine()) != null) {
                    response += data;
                }

                isr.close();
            } else {
                InputStream inputStream = connection.getInputStream();
                InputStreamReader isr = new InputStreamReader(inputStream);
                BufferedReader reader = new BufferedReader(isr);
                String data = "";
                while ((data = reader.readLine()) != null) {
                    response += data;
                }
                isr.close();
            }
        } catch (Exception e) {
            // 请求失败时返回已读取到的内容
        } finally {
            // Runs on both success and failure, so the connection is always released once it has
            // been opened.
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }

    /**
     * Calls post directly, which blocks on network I/O, so this must run off the Android main
     * thread. If no token is stored yet, the null value makes post return "", and parsing "" ends
     * in the JSONException branch.
     */
    public void requestOpenToken() {
        Map<String, String> content = new HashMap<>();
        content.put("opentoken", openToken);
        String url = "https://joint-account.vivo.com.cn/cp/user/auth";
        int timeout_ms = 20_000;
        String ret = post(url, content, timeout_ms);
        try {
            // JSONObject accepts only a JSON object, so an empty reply or one that is not JSON is
            // caught below and printed.
            JSONObject jsonObject = new JSONObject(ret);
            int retcode = jsonObject.optInt("retcode");
            JSONObject data = jsonObject.optJSONObject("data");
            if (data != null) {
                String openid = data.optString("openid");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static double fixedDouble() {
        return 0.8244912951247017;
    }

    public static int fixedInt(int index) {
        return -52632446;
    }

    public static long fixedLong(int index, long value, double ratio, float rate) {
        return -3441907982922318301L;
    }

    public static float fixedFloat(int index, String name, String label) {
        return 0.69990075F;
    }

    public static String fixedString(boolean valid, boolean prioritize, boolean enabled) {
        return "qxarjyks";
    }
}
