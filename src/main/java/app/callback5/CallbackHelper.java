/*
 * Delivers an AdError2 to one of several listener types, and does nothing when either the listener
 * or the error is null. The HttpRequest, banner and interstitial variants wrap the onError call in
 * a Task posted through ConstantUtil's singleton, so the listener runs later, wherever that post
 * dispatches to. The reward, splash and plain AdListener variants call onError at once on the
 * caller's thread.
 */
package app.callback5;

import net.HttpRequest;

import error.AdError2;

import ad.AdListener;

import reward.VivoRewardAdListener;

import splash.SplashAdListener;

import interstitial.InterstitialAdListener;

import banner.BannerAdListener;

import util.ConstantUtil;

import task.Task;

public class CallbackHelper {
    public static void postDispatchResult(HttpRequest listener,AdError2 error){
        if(listener!=null&&error!=null){
            // The anonymous Task captures the listener and the error. The null check runs now,
            // before posting, so run relies on both being non-null.
            ConstantUtil.getInstance().post(new Task() {
                @Override
                public void run() {
                    listener.onError(error);
                }
            });
        }
    }


    public static void postDispatchBannerResult(BannerAdListener listener,AdError2 error){
        if(listener!=null&&error!=null){
            ConstantUtil.getInstance().post(new Task() {
                @Override
                public void run() {
                    listener.onError(error);
                }
            });
        }
    }


    /**
     * Unlike the posting variants, onError runs synchronously before this method returns.
     */
    public static void dispatchRewardResult(VivoRewardAdListener listener,AdError2 error){
        if(listener!=null&&error!=null){
            listener.onError(error);
        }
    }

    public static void dispatchSplashResult(SplashAdListener listener,AdError2 error){
        if(listener!=null&&error!=null){
            listener.onError(error);
        }
    }

    public static void dispatchResult(AdListener listener,AdError2 error){
        if(listener!=null&&error!=null){
            listener.onError(error);
        }
    }

    public static void dispatchInterstitialResult(InterstitialAdListener listener,AdError2 error){
        if(listener!=null&&error!=null){
            ConstantUtil.getInstance().post(new Task() {
                @Override
                public void run() {
                    listener.onError(error);
                }
            });
        }
    }
}
