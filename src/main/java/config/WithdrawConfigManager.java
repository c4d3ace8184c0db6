package config;

import org.json.JSONObject;

import app.feed.ApiUrls;
import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;

/** The withdraw rules (amounts, limits) that the server gives. */
public class WithdrawConfigManager {

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    private JSONObject config;

    public interface WithdrawConfigListener {
        void onResponse(JSONObject response);
    }

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void load(WithdrawConfigListener listener) {
        RequestBuilder.newPost(ApiUrls.getWebserviceUrl(), "v2/Withdraw/WithdrawConfig")
                .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        config = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        listener.onResponse(config);
                    }
                });
    }

    /** The last loaded rules at once, or a load when none came yet. */
    public void subscribe(WithdrawConfigListener listener) {
        if (config != null) {
            listener.onResponse(config);
        } else {
            load(listener);
        }
    }
}
