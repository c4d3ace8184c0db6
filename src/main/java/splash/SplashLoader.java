/*
 * Builds and shows a hot-start splash ad. The constructor checks its arguments and records the
 * request's position id in HotSplashManager. show then picks a container layout by splash type and
 * hands it, with the manager's handler callback, to a SplashController. If the manager has no
 * callback yet, show starts a FailedSplashAd carrying an error message and code instead.
 */
package splash;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.splash.b;
import com.vivo.mobilead.splash.h;
import com.vivo.mobilead.splash.i;

import manager.HotSplashManager;
import splashcore.BaseSplashAd;
import splashcore.FailedSplashAd;
import splashui.SplashAdListener;

public class SplashLoader {

    private SplashAd request;
    private SplashAdListener listener;
    private Activity activity;

    private b splashContainer;
    private BaseSplashAd controller;

    public SplashLoader(Activity activity,
                        SplashAd request,
                        SplashAdListener listener) {
        // All three are required; a null fails here, not later inside show.
        if (activity == null ||
                listener == null ||
                request == null) {
            throw new NullPointerException("params can not be null or empty!");
        }

        this.activity = activity;
        this.request = request;
        this.listener = listener;

        // The position id lives in the shared manager, so a later loader overwrites this value.
        HotSplashManager.getInstance().setPositionId(request.getPositionId());
    }

    public void show() {
        HotSplashManager.HandlerCallback config = HotSplashManager.getInstance().getHandlerCallback();
        // No callback means the hot-start ad is not ready; the failure path gets a null container
        // and error code 402124.
        if (config == null) {
            controller = new FailedSplashAd(activity, null, request, listener, "热启动广告还未准备好", 402124);
            controller.start(null);
            return;
        }

        // Type 2 uses the i container with no title, description or bottom view applied; any other
        // type uses h.
        if (request.getSplashType() == 2) {
            splashContainer = new i(activity);
        } else {
            h layout = new h(activity, request.isBottomViewEnabled());
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layout.setLayoutParams(lp);
            layout.₥(request.getTitle(), request.getDescription());

            if (request.getBottomView() != null && request.isBottomViewEnabled()) {
                layout.setCustomSplashBottomView(request.getBottomView());
            }

            // Both checks can pass; the inflated layout is set second, so it replaces a bottom
            // view supplied directly.
            if (request.getBottomViewLayoutId() > 0 && request.isBottomViewEnabled()) {
                View customBottomView = LayoutInflater.from(activity).inflate(request.getBottomViewLayoutId(), null);
                layout.setCustomSplashBottomView(customBottomView);
            }

            splashContainer = layout;
        }

        // The controller is kept in a field, so a reference to it outlives this call.
        controller = new SplashController(activity, splashContainer, config, request, listener);
    }
}
