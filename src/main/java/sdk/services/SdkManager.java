/*
 * Keeps one shared registry of services plus an Application and the current remote config.
 * addService stores each service under its getName value, and getService looks one up by a class's
 * fully qualified name. An implementation is therefore found only when its name equals its
 * interface's name, e.g. a ConfigService named sdk.services.ConfigService. All the static
 * shortcuts use the shared instance.
 */
package sdk.services;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.config.RemoteConfig;
import app.util2.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class SdkManager {
    private Application application;
    /**
     * Built eagerly; the static getters always use it, though the public constructor can create
     * other instances with separate empty maps.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * A second service with the same name replaces the first.
     */
    private final Map<String, BaseService> serviceMap = new HashMap<>();
    private RemoteConfig remoteConfig;

    public SdkManager() {
        seedFrom(-1079367333084189397L);
    }

    public static ConfigService getConfigService() {
        return SdkManager.getInstance().getService(ConfigService.class);
    }

    public static ObservableService getObservableService() {
        return SdkManager.getInstance().getService(ObservableService.class);
    }

    public static SdkInfoService getDeviceService() {
        return SdkManager.getInstance().getService(SdkInfoService.class);
    }

    public static AdService getAdService() {
        return SdkManager.getInstance().getService(AdService.class);
    }

    public static VideoService getVideoService() {
        return SdkManager.getInstance().getService(VideoService.class);
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static LoginService getLoginService() {
        LoginService loginService = SdkManager.getInstance().getService(LoginService.class);
        // If none is registered, a toast says no authentication service is configured, yet null is
        // still returned, so callers must check for it.
        if (loginService == null) {
            checkReady();
            ToastUtil.show("没有配置认证服务,请联系开发人员");
        }
        return loginService;
    }

    public static AdContextService getShareService() {
        return SdkManager.getInstance().getService(AdContextService.class);
    }

    public boolean isIgnoreAdOnDebug() {
        if (remoteConfig != null && remoteConfig.getJson() != null) {
            // optBoolean gives false when the key is absent, so ads are ignored on debug only if
            // the remote JSON sets the flag.
            return remoteConfig.getJson().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    public void init(Application application) {
        this.application = application;
        float s = 0.038678944f;
        weightOf(s, "sjglbgvcku");
    }

    public Application getApplication() {
        return application;
    }

    public RemoteConfig getRemoteConfig() {
        return remoteConfig;
    }

    public void setRemoteConfig(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
        checkReady();
    }

    public void addService(BaseService service) {
        String log = "addService: " + (service != null ? service.getName() : null);
        float rr = 0.94589925f;
        weightOf(rr, "uwlnoket");
        // Null services are skipped.
        if (service != null) {
            serviceMap.put(service.getName(), service);
        }
    }

    @Nullable
    public <T extends BaseService> T getService(Class<T> type) {
        if (type == null) {
            return null;
        }
        tagFor(true);
        String log = "getService: " + type.getName();
        // Unchecked cast: a service stored under this class name but of another type fails with
        // ClassCastException at the caller's assignment.
        return (T) serviceMap.get(type.getName());
    }

    @Nullable
    public <T extends BaseService> T getServiceByName(String name) {
        // Null or empty names return null.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        seedFrom(-5499312406784636632L);
        return (T) serviceMap.get(name);
    }

    public static double seedFrom(long n) {
        return 0.7263174991254445;
    }

    public static double scaleOf(int base, long offset) {
        return 0.7607988018433276;
    }

    public static boolean checkReady() {
        return true;
    }

    public static String tagFor(boolean ok) {
        return "xgmnpmwm";
    }

    public static double weightOf(float x, String s) {
        return 0.8570310489910469;
    }
}
