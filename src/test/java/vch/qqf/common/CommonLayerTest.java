package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import melon.planet.skin.R;
import sdk.services.NetService;
import sdk.services.SdkManager;
import sdk.services.UrlUtilsA;
import app.util2.RequestBuilder;
import app.util5.JsonUtil;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The rules under the start: tab modules, consent and SDK-start fan-out, the service registry. */
@RunWith(RobolectricTestRunner.class)
public class CommonLayerTest {

    static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    static class Recorder extends QfqBaseInitializer<Void> {
        final List<String> heard = new ArrayList<>();

        @Override
        public void onPrivacyConfirm() {
            heard.add("privacy");
        }

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo info) {
            heard.add("sdk " + info.getAppId());
        }
    }

    private static QfqFragmentModule module(Context context, String json) {
        PageModule module = new PageModule();
        module.init(context, JsonUtil.fromJson(json, QfqModuleConfig.class));
        return module;
    }

    @Test
    public void selectingATabShowsItsPageAndHidesTheOther() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        QfqFragmentModule shop = module(activity, "{\"name\":\"QFQ_SHOP\",\"supportPreloading\":1}");
        QfqFragmentModule food = module(activity, "{\"name\":\"QFQ_DELICIOUS_FOOD\"}");
        assertTrue(shop.isValid() && shop.getConfig().isSupportPreloading());
        assertFalse(food.getConfig().isSupportPreloading());

        shop.attachFragment(activity, false);
        food.onModuleSelected(activity, false, false);
        ShadowLooper.idleMainLooper();
        assertSame(shop.getFragment(), activity.getSupportFragmentManager().findFragmentByTag("QFQ_SHOP"));
        assertFalse(food.getFragment().isAdded());

        shop.onModuleSelected(activity, false, true);
        food.onModuleSelected(activity, true, true);
        ShadowLooper.idleMainLooper();
        assertTrue(shop.getFragment().isHidden());
        assertTrue(food.getFragment().isAdded() && !food.getFragment().isHidden());
        assertTrue(food.isShowing() && !shop.isShowing());
    }

    @Test
    public void anInitializerStartedLateStillHearsTheConsentAndTheSdkStart() {
        Recorder early = new Recorder();
        early.create(RuntimeEnvironment.getApplication());
        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app1");
        QfqBaseInitializer.notifySdkInitSuccess(info);
        Recorder late = new Recorder();
        late.create(RuntimeEnvironment.getApplication());

        assertTrue(early.heard.contains("privacy"));
        assertEquals("sdk app1", early.heard.get(early.heard.size() - 1));
        assertEquals("[privacy, sdk app1]", late.heard.toString());
    }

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
