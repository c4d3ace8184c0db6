package config;

import org.json.JSONObject;

import app.feed.ApiUrls;
import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;

/** The A/B test groups that the server gives this user; a reload asks the server again. */
public class AbTestManager {

    private JSONObject groups;

    public interface AbTestJsonListener {
        void onResponse(JSONObject response);
    }

    public void loadAbTest(int isReLoad, AbTestJsonListener listener) {
        if (groups != null && isReLoad == 0) {
            listener.onResponse(groups);
            return;
        }
        RequestBuilder.newPost(ApiUrls.getWebserviceUrl(), "Home/GetAbTest").putParam("isReLoad", isReLoad)
                .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        groups = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        listener.onResponse(groups);
                    }
                });
    }
}
