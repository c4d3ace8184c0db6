package app.config;

import org.json.JSONObject;

/**
 * 配置拉取结果的回调接口，供外部在异步拿到 App 远程配置后进行业务处理。
 */
public interface ConfigCallback {
    /**
     * 配置拉取完成后触发。
     *
     * @param json 远程返回的配置 JSON；拉取失败时可能为 null，调用方需做空安全处理
     */
    void onResult(JSONObject json);
}
