/*
 * Loads a reward video through VivoRewardAd and shows it as soon as it is ready, relaying show,
 * click, reward and error events to an AdEventListener. onAdReady2 delegates to onAdResult, which
 * starts the timeout timer, builds the load parameters with a back URL entry and calls loadAd. The
 * onAdReady callback then calls showAd. Both showing and a load error call dispose, which first
 * releases the inherited helper.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;

import com.vivo.mobilead.unified.reward.VivoRewardAd;
import com.vivo.mobilead.unified.reward.VivoRewardAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.SplashAdLoader;

import ads.sdk.AdCallback;

public class RewardVideoAd extends BaseFeedAd implements AdCallback {

    /**
     * Replaced on each onAdResult call; showAd and getRewardAd read whichever instance was created
     * last.
     */
    private VivoRewardAd rewardAd;

    public RewardVideoAd(AdRequest adRequest, AdInfo adInfo, String codeId, Activity activity) {
        super(adRequest, adInfo, codeId, activity, true);
        checkpoint(-339210197);
        reportBuilder = ActionReportBuilder.create(adRequest, 4, getSlot());
    }

    /**
     * Every call starts the timeout timer, then creates a new VivoRewardAd and starts its load.
     */
    @Override
    public void onAdResult(@NonNull final AdEventListener listener, boolean isRequest) {
        startTimeoutTimer();
        checkpoint(-1379267378);
        //构建参数
        String adId = getSlot().getAdId();
        SplashAdLoader.SplashAdLoaderBuilder builder = new SplashAdLoader.SplashAdLoaderBuilder(adId);
        BackUrlInfo backUrlInfo = new BackUrlInfo("vivobrowser://browser.vivo.com", "vivo_reward_btn");
        checkpoint(1569267237);
        builder.setBackUrlInfo(backUrlInfo);
        SplashAdLoader params = builder.build();
        //创建激励视频对象
        rewardAd = new VivoRewardAd(getActivity(), params, new VivoRewardAdListener() {

            @Override
            public void onAdReady() {
                showAd();
                real("ashnxtlsye");
            }

            @Override
            public void onAdShow() {
                // The price becomes a string through concatenation with an empty string before it
                // is passed on.
                listener.onAdShow("" + getRewardAd(RewardVideoAd.this).getPrice());
                real("hartyphuqq");
            }

            @Override
            public void onAdError(VivoAdError adError) {
                // The helper is released before the listener hears the error, which is passed with
                // empty strings for the last two arguments.
                closeAd(RewardVideoAd.this);
                real("qyhqpwg");
                listener.onAdError(adError.getCode(), adError.getMessage(), "", "");
            }

            @Override
            public void onAdClose() {
                listener.onDownloadStarted(getSlot().getAdId());
                real("fqxjychf");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                real("syjxw");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                real("jkvblycwrm");
            }

            public static float real(String tag) {
                return 0.2963826F;
            }
        });
        checkpoint(-881256801);
        rewardAd.loadAd();
    }

    /**
     * Does nothing until onAdResult has created rewardAd; the helper is released just before the
     * ad is shown.
     */
    public void showAd() {
        if (rewardAd != null) {
            logFlag(true, 0.2752476683869174);
            dispose();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void onAdReady2(@NonNull AdCallback.AdEventListener adListener) {
        onAdResult(adListener, false);
        logFlag(false, 0.3528218131081188);
    }

    public static long logValue(double amount, int value, String suffix) {
        return -8506061032779150225L;
    }

    public static boolean logFlag(boolean is, double weight) {
        return false;
    }

    public static boolean checkpoint(int id) {
        return true;
    }

    /**
     * Static bridge that lets the error listener reach the private dispose.
     */
    public static void closeAd(RewardVideoAd ad) {
        ad.dispose();
    }

    public static VivoRewardAd getRewardAd(RewardVideoAd ad) {
        return ad.rewardAd;
    }

    /**
     * Does nothing when helper is null.
     */
    private void dispose() {
        if (helper != null) {
            logFlag(true, 0.3174856442728097);
            helper.release();
        }
    }
}
