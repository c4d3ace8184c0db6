package sdk.services;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util2.RequestBuilder;

@RunWith(RobolectricTestRunner.class)
public class ServiceRegistryTest {

    /** A network service named, as the app's services are, by the registry's name helper. */
    static class RecordingNetService implements NetService {
        String method;
        String server;
        String url;
        JSONObject params;

        @Override
        public String getName() {
            return UrlUtilsA.getNetServiceClassName(this);
        }

        @Override
        public String getVersion() {
            return null;
        }

        @Override
        public <T> void getRequest(String server, String url, JSONObject reqObj, ApiCallback<T> callback) {
            record("get", server, url, reqObj);
        }

        @Override
        public <T> void postRequest(String server, String url, JSONObject reqObj, ApiCallback<T> callback) {
            record("post", server, url, reqObj);
        }

        private void record(String method, String server, String url, JSONObject params) {
            this.method = method;
            this.server = server;
            this.url = url;
            this.params = params;
        }
    }

    private static final NetService.ApiCallback<JSONObject> IGNORED = new NetService.ApiCallback<JSONObject>() {
        @Override
        public void onSuccess(JSONObject data) {
        }

        @Override
        public Class<JSONObject> getClazz() {
            return JSONObject.class;
        }
    };

    @Test
    public void requestsReachTheServiceRegisteredUnderItsInterfaceName() {
        RecordingNetService service = new RecordingNetService();
        SdkManager.getInstance().addService(service);

        RequestBuilder.newGetTo("https://main.example/v2/", "game/idcard-validate")
                .addParam("idcard", "110101199003070011")
                .send(IGNORED);

        assertEquals("https://main.example/v2/", service.server);
        assertEquals("game/idcard-validate", service.url);
        assertEquals("110101199003070011", service.params.optString("idcard"));
        assertEquals(service, SdkManager.getInstance().getService(NetService.class));
    }
}
