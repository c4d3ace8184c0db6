package network;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

/**
 * The event reporter's JSON request: a GET (or a POST of the given JSON), or the given method
 * with a string body; it answers the response's JSON object.
 */
public class HttpRequest extends JsonRequest<JSONObject> {

    public HttpRequest(String url, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(body == null ? Method.GET : Method.POST, url, body == null ? null : body.toString(), listener, errorListener);
    }

    public HttpRequest(int method, String url, String body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, body, listener, errorListener);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            return Response.error(new ParseError(e));
        }
    }
}
