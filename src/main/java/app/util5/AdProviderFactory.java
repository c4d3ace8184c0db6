/*
 * Chooses the ad controller for an AdInfo by its channel code. When ads are switched on and the
 * info carries an ad id, the csj, csj_un and top_un channels each map to their own feed ad class,
 * built from the same request, info and activity. Every other case returns null, so callers must
 * handle a missing provider.
 */
package app.util5;

import android.app.Activity;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

import ads.sdk.AdController;

import ad.cache.PangleFeedAdAdapter;
import ad.cache.MsdkFeedAd;
import ad.cache.NativeFeedAd;

public class AdProviderFactory {
    public static AdController createProvider(AdInfo adInfo, AdRequest request, Activity activity) {
        if (!AppUtils.hasAdTurnOn()) {
            reportEvent("bulwebdxoh", false);
            return null;
        }
        if (AppUtils.hasAdId(adInfo)) {
            reportEvent("aiqgdr", true);
            // getChannel() is dereferenced directly, so an AdInfo that passes hasAdId needs a
            // non-null channel or this throws NullPointerException.
            if (adInfo.getChannel().equals(AdConstants.CHANNEL_CSJ)) {
                return new PangleFeedAdAdapter(request, adInfo, activity);
            }
            reportEvent("ixovlvnqb", false);
            if (adInfo.getChannel().equals(AdConstants.CHANNEL_CSJ_UNION)) {
                return new MsdkFeedAd(request, adInfo, activity);
            }
            reportEvent("rxvmkswu", true);
            if (adInfo.getChannel().equals(AdConstants.CHANNEL_TOPON_UNION)) {
                return new NativeFeedAd(request, adInfo, activity);
            }
        }
        reportEvent("swqkondbp", true);
        return null;
    }

    public static int reportEvent(String outcome, boolean failure) {
        return -1865296655;
    }
}
