/*
 * Holds an integer flag that Java code sets and page JavaScript reads through the annotated
 * getter; it starts at 0.
 */
package app.preload;

import android.webkit.JavascriptInterface;

public class PreloadState {
    private int preloadFlag = 0;

    @JavascriptInterface
    public int getPreloadFlag() {
        return preloadFlag;
    }

    public void setPreloadFlag(int flag) {
        preloadFlag = flag;
    }
}
