/*
 * Drives one splash ad display. The constructor hands the splash view's containers, the request
 * and the manager's handler callback to a SplashPresenter, then starts loading at once. Presenter
 * events are passed on to the caller's listener, which may be null. On dismissal the manager is
 * also told the splash has ended.
 */
package splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.splash.b;

import aderror.AdError;
import manager.HotSplashManager;
import splashcore.BaseSplashAd;
import splashui.SplashAdListener;
import splashui.SplashPresenter;

public class SplashController extends BaseSplashAd {

    /**
     * Handler callback from HotSplashManager, passed unchanged to the presenter.
     */
    private HotSplashManager.HandlerCallback config;
    private SplashPresenter presenter;

    public SplashController(Activity activity,
                            b splashView,
                            HotSplashManager.HandlerCallback config,
                            SplashAd request,
                            SplashAdListener listener) {
        // The base class gets the same container view that the presenter draws into.
        super(activity, splashView.getContainerView(), request, listener);

        this.config = config;

        presenter = new SplashPresenter(activity,
                splashView.getContainerView(),
                splashView.getBottomContainer(),
                request,
                this.config,
                new SplashAdListener() {
                    @Override
                    public void onADPresent() {
                        if (listener != null) {
                            listener.onADPresent();
                        }
                    }

                    @Override
                    public void onNoAD(AdError error) {
                        if (listener != null) {
                            listener.onNoAD(error);
                        }
                    }

                    @Override
                    public void onADClicked() {
                        if (listener != null) {
                            listener.onADClicked();
                        }
                    }

                    @Override
                    public void onADDismissed() {
                        if (listener != null) {
                            listener.onADDismissed();
                        }

                        // Runs after the listener, and also when there is none, so the manager
                        // learns of every dismissal.
                        HotSplashManager.getInstance().onSplashDismissed();
                    }

                    @Override
                    public void onAdViewReady(View container) {
                        if (listener != null) {
                            // Passes on the whole splash view, not the container the presenter
                            // supplied.
                            listener.onAdViewReady(splashView);
                        }
                    }
                });

        // Loading begins during construction, only after the presenter and its relaying listener
        // exist.
        presenter.load();
    }

}
