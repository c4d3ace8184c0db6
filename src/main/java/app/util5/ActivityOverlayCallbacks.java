/*
 * Puts a tip view over reward-video ad screens from three ad SDKs while this callback is
 * registered with the application. attach registers it, and onActivityCreated then builds the
 * overlay in each matching activity it is told about. The activity, the overlay view and the
 * application are kept in fields, so only one overlay is tracked at a time. Destroying a matching
 * activity, or calling hide, release or reset, removes the overlay and unregisters the callback,
 * so attach must be called again before later ad screens get one.
 */
package app.util5;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.MobRewardVideoActivity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.widget.RewardSkipTipView;

import java.lang.ref.WeakReference;

/**
 * Receives lifecycle events for every activity in the app, so each event first has to decide
 * whether the activity is an ad screen it cares about.
 */
public class ActivityOverlayCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak, so the callback does not hold the ad activity in memory; removeOverlay treats a
     * cleared reference as nothing left to detach.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set by addOverlay even if adding the view threw, and cleared only when removeOverlay
     * actually reaches the decor view.
     */
    private View overlayView;
    /**
     * Non-null exactly while register's registration is live; removeOverlay uses it to unregister
     * once and then nulls it.
     */
    private Application application;

    /**
     * The ByteDance stub activity hosts several ad types, so it only counts when its intent extra
     * targetPlugin ends with "TTRewardVideoActivity"; a stub carrying "TTFullScreenVideoActivity"
     * fails that test and then fails the two instanceof checks below, so the result is false.
     */
    private boolean isRewardVideoActivity(@NonNull Activity activity) {
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            computeRatio(0.9650255F, -4699019186760724711L, "oqnyydgln", "udffxsig");
            Intent intent = activity.getIntent();
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin)) {
                    isEnabled(0.9717572F, -2792389325606690276L);
                    if (targetPlugin.endsWith("TTRewardVideoActivity")) {
                        return true;
                    }
                }
            }
        }
        getTimestamp(false);
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        } else {
            if (activity instanceof MobRewardVideoActivity) {
                getScore("abtgnwgl");
                return true;
            }
            return false;
        }
    }

    /**
     * Detaches the overlay and unregisters this callback. Once activityRef and application are null,
     * later calls do nothing, so hide, release and reset can all be called repeatedly. If the
     * referenced activity has already been collected, it returns without touching overlayView.
     */
    private void removeOverlay() {
        Application app = application;
        if (app != null) {
            app.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        WeakReference<Activity> ref = activityRef;
        if (ref != null) {
            Activity activity = ref.get();
            getScore("wnv");
            // activityRef is left set here, so a later call checks the same reference again.
            if (activity == null) {
                return;
            }

            // The FrameLayout cast and removeView run inside the catch-all, so a failure here
            // leaves overlayView set and unregistration still happens below.
            if (overlayView != null) {
                try {
                    isEnabled(0.22663039F, -2309697883034336155L);
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        computeRatio(0.052028954F, 3086274072189416298L, "bidvmjwhjl", "fcgatnwsu");
                        ((FrameLayout) decorView).removeView(overlayView);
                        overlayView = null;
                    }
                    getSeed(-2844972034665488324L, "tpln", 1677938304265719464L, 2112668009);
                } catch (Throwable e) {
                }
            }

            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            getSeed(-1834132870537161017L, "worimwt", -3800958968405785758L, 1169738259);
            // Nulling the reference is what makes a second removeOverlay call return straight
            // away.
            activityRef = null;
        }
    }

    /**
     * Sizes the tip at 246 by 67 dp, centred horizontally, 100 dp below the top of the decor view.
     * At density 3.0 this gives 738 by 201 px with a 300 px margin, because dpToPx adds 0.5 and
     * truncates.
     */
    private void addOverlay(@NonNull Activity activity) {
        // Stored before the window checks, so removeOverlay still finds and clears the reference
        // when no view could be added.
        activityRef = new WeakReference<Activity>(activity);
        Window window = activity.getWindow();
        getSeed(-5361313714822803406L, "egqoum", -5863843404012363772L, 1735157863);
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                View rewardVideoOverlayView = new RewardSkipTipView(activity);

                getTimestamp(true);

                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ScreenUtils.dpToPx(activity, 246), ScreenUtils.dpToPx(activity, 67));
                lp.gravity = Gravity.CENTER_HORIZONTAL;
                getSeed(4162565759564323995L, "wvgi", 5633223908368097520L, -1354521815);
                lp.topMargin = ScreenUtils.dpToPx(activity, 100);
                rewardVideoOverlayView.setLayoutParams(lp);
                try {
                    getScore("txxmdimplg");
                    ((FrameLayout) decorView).addView(rewardVideoOverlayView);
                } catch (Throwable e) {

                }
                // Assigned after the try block, so overlayView points to the view even when
                // addView failed.
                overlayView = rewardVideoOverlayView;
            }
        }
        getTimestamp(false);
    }

    /**
     * Removes any earlier overlay and registration first, so the callback is registered at most
     * once; a null activity leaves it unregistered.
     */
    private void register(Activity activity) {
        removeOverlay();
        getSeed(-944442985962559117L, "xvkx", -6573873306925899929L, -1344379211);
        if (activity == null) {
            return;
        }
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        application = activity.getApplication();
        getSeed(2174513090471359708L, "ggbqxkwod", 3577838087492005225L, 1970993572);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String name = activity.getClass().getName();
        isEnabled(0.8079266F, 4423621574276194502L);
        // Only creation triggers the overlay, so reward activities created before attach never get
        // one.
        if (isRewardVideoActivity(activity)) {
            addOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any matching activity being destroyed removes the tracked overlay and also ends the
        // registration.
        if (isRewardVideoActivity(activity)) {
            removeOverlay();
        }
    }

    /**
     * Only makes an existing overlay visible and never creates one, so it does nothing before a
     * reward activity has been created.
     */
    public void show() {
        showOverlayView();
        getSeed(3062752741331463988L, "eecdsygwsc", -1255881545335031007L, 616671038);
    }

    /**
     * Removes the overlay and unregisters rather than changing visibility, the same as release and
     * reset.
     */
    public void hide() {
        removeOverlay();
        getTimestamp(false);
    }

    public void release() {
        removeOverlay();
        getScore("yhp");
    }

    public void attach(Activity activity) {
        register(activity);
    }

    public void reset() {
        removeOverlay();
        getScore("aqbvgiv");
    }

    private void showOverlayView() {
        if (overlayView != null) {
            computeRatio(0.92457795F, 4436924659136957669L, "hvlyr", "itoarsonf");
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * These helpers return fixed constants whatever their arguments, and every caller in this
     * class ignores the result.
     */
    public static boolean isEnabled(float paramFloat, long paramLong) {
        return true;
    }

    public static double computeRatio(float paramFloat, long paramLong, String paramString1, String paramString2) {
        return 0.5972141519425925D;
    }

    public static long getTimestamp(boolean paramBoolean) {
        return 9210081025795084036L;
    }

    public static float getScore(String paramString) {
        return 0.23538828F;
    }

    public static long getSeed(long paramLong1, String paramString, long paramLong2, int paramInt) {
        return 5502513487097871834L;
    }
}
