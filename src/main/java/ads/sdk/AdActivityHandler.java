/*
 * Contract for loading an ad against an Activity, then showing it for a scene.
 */
package ads.sdk;

import android.app.Activity;

public interface AdActivityHandler {
    void loadAd(Activity activity, String extra);
    void showAd(Activity activity, String sceneId, boolean highPriority);
}
