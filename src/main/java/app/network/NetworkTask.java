/*
 * Sends one POST request on a background thread and reports the outcome through ResultListener.
 * The parser chosen at construction decides whether the body is JSON or URL-encoded form data.
 * doInBackground checks connectivity, then writes params along with an optional extra pair from
 * UrlParams. It reads the response only on HTTP 200 with a parser, and passes the parsed JSON to
 * the parser and then to the listener. Failures become RequestError codes: 0 for no network or
 * request errors, 1 for unparseable responses, 2 for a non-200 status or no parser. Listener
 * methods run on the worker thread, not the UI thread.
 */
package app.network;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.account.InitManager;

import app.deviceutil.UrlParams;

/**接收状态进行回调处理
 *
 */
public class NetworkTask extends AsyncTask {
    private String url;
    private ResultListener listener;
    private ResponseParser parser;
    private HashMap params;
    private boolean jsonBody = false;

    /**
     * jsonBody is fixed here: it is true only when a parser is given and its isJsonRequest returns
     * true; otherwise the body is form-encoded.
     */
    public NetworkTask(HashMap params, String url, ResultListener listener, ResponseParser parser) {
        this.params = params;
        this.url = url;
        this.listener = listener;
        this.parser = parser;
        this.jsonBody = parser != null && parser.isJsonRequest();
    }

    /**
     * Joins entries as key=value&, URL-encoding both sides and writing a null value as empty. For
     * example, {"k":"a b"} gives "k=a+b&", with a trailing ampersand. Order follows the map's
     * iteration order, and the method returns null if the charset name is unsupported.
     */
    private String encodeParams(Map<String, String> params, String encode) {
        StringBuilder encodedParams = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                encodedParams.append(URLEncoder.encode(entry.getKey(), encode));
                encodedParams.append('=');
                encodedParams.append(entry.getValue() == null ? "" : URLEncoder.encode(entry.getValue(), encode));
                encodedParams.append('&');
            }
            return encodedParams.toString();
        } catch (UnsupportedEncodingException uee) {
            return null;
        }
    }

    @Override
    public Object doInBackground(Object[] objects) {
        // With no network it reports error 0 before connecting.
        if (!InitManager.getInstance().isNetworkAvailable()) {
            if (listener != null) {
                listener.onError(new RequestError(0));
            }
            return null;
        }
        InputStream is = null;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            // Reads use the same timeout as the connect.
            conn.setConnectTimeout(5 * 1000);
            conn.setReadTimeout(5 * 1000);
            conn.setDoInput(true);
            // Output must be enabled before getOutputStream is called below; when params is null
            // no body is written.
            conn.setDoOutput(true);
            if (jsonBody){
                conn.setRequestProperty("Content-Type", "application/json; utf-8");
            }

            if (params != null) {
                PrintWriter out = null;
                // extra key/value pair added to every request when available
                String[] extra = UrlParams.encodeValues(params);
                String extraKey;
                String extraValue;
                // The extra pair is used only when encodeValues returns at least two elements and
                // both are non-empty. It is put into the caller's map, so the passed HashMap is
                // changed.
                if (extra.length > 1) {
                    extraKey = extra[0];
                    extraValue = extra[1];
                } else {
                    extraKey = null;
                    extraValue = null;
                }
                if (!TextUtils.isEmpty(extraKey) && !TextUtils.isEmpty(extraValue)) {
                    params.put(extraKey, extraValue);
                }
                out = new PrintWriter(conn.getOutputStream());
                if (jsonBody) {
                    // The whole map, including any extra pair, is sent as one JSON object.
                    String paramsJson = new JSONObject(params).toString();
                    out.write(paramsJson);
                } else {
                    String encParams = encodeParams(params, "utf-8");
                    out.write(encParams);
                }
                out.flush();
                out.close();
            }

            // Any status other than 200, or a null parser, goes to error 2 without reading the
            // body.
            if (conn.getResponseCode() == 200 && parser != null) {
                is = conn.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                StringBuffer buffer = new StringBuffer();
                String line = "";
                while ((line = reader.readLine()) != null) {
                    buffer.append(line);
                    // Line breaks are re-added as CRLF, which JSON parsing treats as whitespace.
                    buffer.append("\r\n");
                }
                try {
                    JSONObject jsonObject = new JSONObject(buffer.toString());
                    NetworkResult result = parser.parse(jsonObject);
                    if (listener != null) {
                        listener.onSuccess(result);
                    }
                } catch (Exception e) {
                    if (listener != null) {
                        listener.onError(new RequestError(1));
                    }
                    l.㔿("NetworkTask", "parse exception", e);
                }
            } else {
                if (listener != null) {
                    listener.onError(new RequestError(2));
                }
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onError(new RequestError(0));
            }
            l.㔿("NetworkTask", "req exception", e);
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                l.㔿("NetworkTask", "close exception", e);
                if (listener != null) {
                    listener.onError(null);
                }
            }

            if (conn != null) {
                conn.disconnect();
            }
        }
        return null;
    }
}
