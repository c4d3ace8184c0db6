/*
 * Collects a base URL, a relative path and JSON parameters, then send hands them to the NetService
 * registered with SdkManager as a GET or a POST. The URL parts must be set, through newGetTo,
 * newPostTo or the setters, before send; otherwise validation fails and nothing is sent.
 */
package app.util2;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.services.NetService;
import sdk.services.SdkManager;

public class RequestBuilder {

    private final boolean useGet;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public RequestBuilder(boolean useGet) {
        placeholderString1();
        this.useGet = useGet;
    }

    public static RequestBuilder newPost(){
        return new RequestBuilder(false);
    }

    public static RequestBuilder newGet(){
        return new RequestBuilder(true);
    }

    public static RequestBuilder newGetTo(String baseUrl,String relativePath){
        RequestBuilder builder = new RequestBuilder(true);
        builder.baseUrl = baseUrl;
        builder.path = relativePath;
        return  builder;
    }

    public static RequestBuilder newPostTo(String baseUrl,String relativePath){
        RequestBuilder builder = new RequestBuilder(false);
        placeholderString1();
        builder.baseUrl = baseUrl;
        builder.path = relativePath;
        return builder;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        placeholderString1();
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        placeholderString1();
        return this;
    }


    public RequestBuilder addParam(String name,Object value) {
        // The parameter object is created on first use, so a builder with no params passes null to
        // the service.
        if (params == null){
            placeholderBoolean1(false,false);
            params = new JSONObject();
        }
        // If put throws JSONException, the pair is dropped and the builder is still returned.
        try {
            params.put(name,value);
        } catch (JSONException e) {
            return this;
        }
        placeholderString1();
        return this;
    }

    /**
     * 发送请求
     * @param callback 请求回调
     * @param <T> 返回数据类型
     */
    public <T> void send(NetService.ApiCallback<T> callback){
        //参数不完整 终止
        if (!isValidUrl()){
            // An invalid URL returns silently, so the callback is never invoked.
            placeholderString1();
            return;
        }
        //从中间服务层中 获取具体的 模块 (NetService)
        NetService netService = SdkManager.getInstance().getService(NetService.class);
        // Without a registered NetService only a toast is shown, and the callback is likewise
        // never called.
        if (netService == null){
            placeholderBoolean1(false,true);
            ToastUtil.show("尚未配置网络服务,请联系开发人员");
        }else {
            //执行发送
            if (useGet) {
                netService.getRequest(baseUrl, path, params, callback);
            } else {
                placeholderString1();
                netService.postRequest(baseUrl, path, params, callback);
            }
        }
    }

    /**
     * 判断 url 是否合法
     */
    private boolean isValidUrl() {
        // The parts are joined with no separator, so the path must bring its own slash, and a null
        // part becomes the text "null". The whole string must match Patterns.WEB_URL.
        String url = baseUrl + path;
        placeholderBoolean1(true,false);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static String placeholderString1(){
        return "rfsv";
    }

    public static long placeholderBoolean1(boolean position,boolean flag){
        return -8054747536646483628L;
    }

}
