package js;

import app.callback.Listener;
import app.overlay.WidgetConfig;

/**
 * What a web screen does for its DRQFQ bridge: show or close an ad widget, follow a WeChat bind,
 * close the page, take back the back key, run script on the page and hand the back key to it.
 * The bridge reports through the Listener names, which map onto these.
 */
public interface JsCallback extends Listener {
    void onShowAd(WidgetConfig config);

    void onWechatBind(String bindParam);

    void onClose();

    void onReloadPage();

    void onEvaluate(String script);

    void onReload();

    @Override
    default void onResult(WidgetConfig config) {
        onShowAd(config);
    }

    @Override
    default void onWarning(String msg) {
        onWechatBind(msg);
    }

    @Override
    default void onError(String error) {
        onEvaluate(error);
    }

    @Override
    default void onStart() {
        onReload();
    }

    @Override
    default void onCancel() {
        onReloadPage();
    }
}
