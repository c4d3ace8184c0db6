/*
 * Builds the AdController for an ad from its material type. The hosting activity, ad data,
 * back-link info, position id and trace id pass straight through to the chosen class, so the
 * caller gets one object to drive through initViews, pause, resume and destroy.
 */
package ad;

import android.app.Activity;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.video.c.b;
import com.vivo.mobilead.model.BackUrlInfo;

import adcallback.AdEventListener;

public class AdControllerFactory {
    public static AdController create(Activity activity, ADItemData adItemData, BackUrlInfo backUrlInfo,
                                      String positionID, int traceId,
                                      AdEventListener adEventListener) {
        // A null ad yields null instead of a controller, so callers must check the result before
        // calling initViews.
        if (adItemData == null) {
            return null;
        }

        // picks the controller by the ad's material type
        switch (adItemData.getMaterialType()) {
            // Type 44 goes to class b with an extra argument of 0. Type 45 gets WebVideoAd. Every
            // other value, including unknown ones, falls back to HandlerCallback. The last two
            // read the report type from the ad itself.
            case 44:
                return new b(activity, adItemData, backUrlInfo, positionID, traceId,
                        0, adEventListener);
            case 45:

                return new WebVideoAd(activity, adItemData, adEventListener, positionID,
                        adItemData.getAdReportType(), backUrlInfo, traceId);
            default:
                return new HandlerCallback(activity, adItemData, adEventListener, positionID,
                        adItemData.getAdReportType(), backUrlInfo, traceId);
        }
    }
}
