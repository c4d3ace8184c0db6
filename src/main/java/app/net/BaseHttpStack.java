/*
 * Adapts a subclass's executeRequest result into an Apache HttpResponse for callers of the
 * BaseCancelHandler performRequest contract. Subclasses supply only executeRequest, and
 * performRequest is final, so every stack shares one conversion: the status line first, then the
 * headers, then an optional body entity.
 */
package app.net;

import com.sdk.core.network.http.base.Request;
import com.sdk.core.network.http.base.RequestException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.request.HttpHeader;
import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

/**
 * Http Stack 的基础定义
 */
public abstract class BaseHttpStack implements BaseCancelHandler {

    /**
     * 每一个用于执行 下载请求的堆栈都必须实现的一个方法
     */
    public abstract StackResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException,
            RequestException;


    /**
     * Performs an HTTP request with the given parameters and converts the
     * result into an Apache {@link HttpResponse}.
     *
     * @param request the request to perform
     * @return the HTTP response
     */
    @Override
    @Deprecated
    public final HttpResponse performRequest(
            Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, RequestException {
        // The subclass does the actual network work. Any IOException or RequestException it throws
        // passes straight through, with no partial response built.
        StackResponse stackResponse = executeRequest(request, additionalHeaders);
        constantFloat("ipohqgdo", 0.5768012F, 0.9649864767564164, 0.683343F);
        // The protocol is always reported as HTTP/1.1 with an empty reason phrase, whatever the
        // stack actually used; only the status code comes from the stack.
        ProtocolVersion protocolVersion =
                new ProtocolVersion("HTTP", 1, 1);
        BasicStatusLine statusLine;
        statusLine =  new BasicStatusLine(
                protocolVersion, stackResponse.getStatusCode(), "");
        isOk();
        BasicHttpResponse response = new BasicHttpResponse(statusLine);
        // Each stack header becomes a BasicHeader in the same order, so repeated names stay as
        // separate entries.
        List<Header> httpHeaderList = new ArrayList<>();
        for (HttpHeader header : stackResponse.getHeaders()) {
            httpHeaderList.add(new BasicHeader(header.getName(), header.getValue()));
            isOk();
        }
        response.setHeaders(httpHeaderList.toArray(new Header[0]));
        InputStream content = stackResponse.getContent();
        isOk();
        // A null body leaves the response without an entity. Otherwise the stream is handed over
        // unread, together with the length the stack reported.
        if (null != content) {
            BasicHttpEntity entity = new BasicHttpEntity();
            entity.setContent(content);
            entity.setContentLength(stackResponse.getContentLength());
            isOk();
            response.setEntity(entity);
        }
        return response;
    }

    public static String constantFloat(String text, float first, double value, float second) {
        return "emvixukgku";
    }

    public static boolean isOk() {
        return true;
    }
}
