/*
 * While the error view is visible, consumes every touch so the page underneath gets none. A finger
 * lift hides the error view and reloads the WebView, if present. When the error view is hidden,
 * touches pass through unchanged.
 */
package app.web;

import android.view.MotionEvent;
import android.view.View;

public class OverlayTouchListener implements View.OnTouchListener {

    public final WebActivity webActivity;

    public OverlayTouchListener(WebActivity activity) {
        webActivity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (WebActivity.getErrorView(webActivity).getVisibility() == View.VISIBLE) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                WebActivity.getErrorView(webActivity).setVisibility(View.GONE);
                if (WebActivity.getWebView(webActivity) != null) {
                    WebActivity.getWebView(webActivity).reload();
                }
            }
            return true;//当前view消费掉了，不再响应touch事件发送给上层
        }
        return false;
    }
}
