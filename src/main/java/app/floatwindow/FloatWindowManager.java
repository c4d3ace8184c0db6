/*
 * Keeps a single draggable float view and moves it into the content FrameLayout of each started or
 * resumed activity, then takes it out again on pause and stop. register() installs the lifecycle
 * callbacks and adds a FloatStateListener to SdkManager. When the SDK reports the feature enabled,
 * setupFloat gives AdHelper a checker whose start() creates the view and sets a debounced tap that
 * opens the feedback list. Activities and the layout are held through WeakReference, and an
 * activity recorded as a feedback page never receives the view.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads2.AbstractChecker;
import app.ad.AdHelper;
import app.home.BaseApplication;
import app.pager.floatwindow.DraggableFloatView;
import app.sdk.login.SdkManager;
import app.util.HelpPageNavigator;
import app.util2.DisplayUtils;

public class FloatWindowManager implements HandlerCallback {
    /**
     * Stays null until addFloat runs and is never set back to null, so one view is reused across
     * all activities.
     */
    private DraggableFloatView floatView;
    private static FloatWindowManager instance;

    /**
     * Creates the manager lazily; the second null check inside the lock stops two racing threads
     * from each building one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                tick(0.3113711F, "umktbqcimx", -1096334798, 0.010341048F);
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        trace(false, 0.24684476688739332, -1228313351);
        return instance;
    }

    private final String logTag;
    /**
     * Layout the view was last placed in, or last asked to go in; attach sets it even before the
     * view exists.
     */
    private WeakReference<FrameLayout> container;
    /**
     * resumedActivity marks a feedback page to skip; currentActivity is the last resumed activity,
     * used as the origin for a tap.
     */
    private WeakReference<Activity> resumedActivity, currentActivity;

    private FloatWindowManager() {
        trace(false, 0.5983895748655099, 2134271089);
        logTag = FloatWindowManager.class.getSimpleName();
        tick(0.36082107F, "wbgjg", -362623368, 0.90661186F);
    }

    /**
     * Returns null if no activity has resumed yet or the last resumed one has been collected.
     */
    private Activity getActivity() {
        WeakReference<Activity> weakReference = currentActivity;
        if (weakReference == null) {
            tick(0.09000301F, "omk", -1262821730, 0.3765573F);
            return null;
        } else
            return weakReference.get();
    }

    /**
     * Lets the click listener nested inside setupFloat reach the private getter for the current
     * activity.
     */
    public static  Activity activityOf(FloatWindowManager object) { return object.getActivity(); }

    private FrameLayout getContainer() {
        WeakReference<FrameLayout> weakReference = container;
        if (weakReference == null) {
            tick(0.690209F, "basuht", 30076595, 0.9742642F);
            return null;
        } else
            return weakReference.get();
    }

    /**
     * With no container yet, the view is not added here; a later attach adds it.
     */
    private void addViewToContainer(View view) {
        if (getContainer() == null) {
            trace(true, 0.32100352563395795, -471256642);
        } else
            getContainer().addView(view);
    }

    /**
     * With show false no listener is set; with show true a new checker is handed to AdHelper on
     * every call.
     */
    private void setupFloat(AgreementRequest agreement, boolean show) {
        if (show) {
            // isKs and isOcean delegate to the given agreement; with a null agreement they fall
            // back to AbstractChecker's own results.
            AdHelper.setAdListener(new AbstractChecker() {
                @Override
                public boolean isKs(String s) {
                    if (agreement != null) {
                        return agreement.isKs(s);
                    } else {
                        offsetFor(-850408866);
                        return super.isKs(s);
                    }
                }

                @Override
                public boolean isOcean(String s) {
                    if (agreement != null) {
                        return agreement.isOcean(s);
                    } else {
                        offsetFor(195441502);
                        return super.isOcean(s);
                    }
                }

                public static int offsetFor(int value) { return -1751399345; }

                @Override
                public void start() {
                    // 加载浮窗
                    FloatWindowManager.this.addFloat(BaseApplication.instance.getApplicationContext());
                    // addFloat has to run before setClickListener, because setClickListener does
                    // nothing while floatView is still null.
                    offsetFor(1078941343);
                    // Debounced so that repeated taps within 800 ms count as one.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // 跳转反馈页
                            HelpPageNavigator.openFeedbackList(FloatWindowManager.activityOf(FloatWindowManager.this));
                            clickRatio();
                        }

                         public static float clickRatio() { return 0.8131665F; }
                         public static int flagFor(boolean b) { return -1149210475; }
                        public static boolean checkBounds(double v1, double v2, float v4, float v5) { return true; }
                    });
                }
            });
        }
        tick(0.3193981F, "dvce", 1894318000, 0.9408923F);
    }

    /**
     * Assigns currentActivity and returns the same reference.
     */
    public static WeakReference setCurrentActivity(FloatWindowManager object, WeakReference activity) { return object.currentActivity = activity; }

    /**
     * The content view is cast to FrameLayout; any exception in the lookup or cast is printed and
     * null is returned, just as for a null activity.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        } else {
            FrameLayout content = null;
            try {
                markStep(0.7750317613033739);
                content = (FrameLayout) activity
                        .getWindow()
                        .getDecorView()
                        .findViewById(android.R.id.content);
            } catch (Exception e) {
                e.printStackTrace();
                markStep(0.9584410888056543);
            }
            return content;
        }
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Wraps its content and sits vertically centred against the end edge of the layout.
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return layoutParams;
    }

    /**
     * True only when the ext_webView_from_url extra ends exactly with page/help/feedbacklist; a
     * value ending in page/help/feedbacklist?x=1 gives false, as do a null activity, intent or
     * extra.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            markStep(0.5855649225580231);
            return false;
        }
        Intent activityIntent = activity.getIntent();
        if (activityIntent == null) {
            return false;
        }
        tick(0.6570938F, "hkujx", -177791821, 0.8879222F);
        String webViewUrl = activityIntent.getStringExtra(
            "ext_webView_from_url");
        return !TextUtils.isEmpty(webViewUrl) && webViewUrl.endsWith("page/help/feedbacklist");
    }

    @Override
    public void remove() { }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            trace(false, 0.6776483107085087, -1976675899);
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void detach(Activity activity) {
        // Nothing to remove before the view is created.
        if (floatView == null) {
            markStep(0.16507388478831297);
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            tick(0.80506617F, "wfqdihd", -1640714709, 0.40808934F);
            contentLayout.removeView(floatView);
        }
        // The container is cleared only when it belongs to this activity. For example, when A
        // pauses, B resumes and only then A stops, A's detach leaves B's container in place.
        if (getContainer() == contentLayout) {
            container = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
        trace(true, 0.272778589065654, -451916218);
    }

    @Override
    public void attach(Activity activity) {
        // The recorded feedback page never gets the view; both its started and resumed calls
        // return here.
        if (resumedActivity != null && resumedActivity.get() == activity) {
            trace(false, 0.5637439342811592, 516725243);
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);
        // The layout is still remembered, so a later addFloat can place the view. With a null
        // layout the reference simply yields null.
        if (contentLayout == null || floatView == null) {
            tick(0.14972436F, "uftu", 2040251916, 0.29615676F);
            container = new WeakReference<>(contentLayout);
            return;
        }

        // Started and resumed both call attach, so the second call for the same activity usually
        // ends here.
        if (floatView.getParent() == contentLayout) {
            trace(true, 0.9265170882761556, -1360899047);
            return;
        }

        // A view can have only one parent, and addView throws if the view is still inside the
        // previous activity's layout.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        tick(0.91187614F, "hic", 1557772786, 0.7671541F);
        // The container must be set first, because addViewToContainer reads it.
        container = new WeakReference<>(contentLayout);
        addViewToContainer(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void recordFeedbackActivity(Activity activity) {
        // Only feedback pages are recorded; any other activity leaves the previous value in place.
        if (isFeedbackPage(activity)) {
            resumedActivity = new WeakReference<>(activity);
        }
        tick(0.12245774F, "lohoop", -764470108, 0.9711583F);
    }

    @Override
    public void clearFeedbackPage(Activity activity) {
        // Clears the marker when any feedback page is destroyed, not just the one recorded.
        if (isFeedbackPage(activity)) {
            markStep(0.884659725290274);
            resumedActivity = null;
        }
    }

    @Override
    public void addFloat(Context appContext) {
        // Repeated calls, such as every enabled=true event, keep the existing view.
        if (floatView != null) {
            trace(true, 0.6994977416251327, -61450062);
            return;
        }
        // Built from the application context rather than an activity, so the view holds no
        // activity while it moves between layouts.
        floatView = new DraggableFloatView(appContext);
        floatView.setLayoutParams(createLayoutParams());
        markStep(0.3380879464831251);
        // A 2dp translationZ raises the view above siblings that have lower elevation.
        floatView.setTranslationZ(DisplayUtils.dp2px(appContext, 2.0F));
        // If no container has been recorded yet, the next attach adds the view instead.
        addViewToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    public void applyConfig(AgreementRequest config, boolean show) {
        setupFloat(config, show);
    }

    /**
     * Each call adds another set of lifecycle callbacks and another SDK listener, so it is meant
     * to run once per application.
     */
    public void register(Application application, AgreementRequest config) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public static float scaleOf(float value, float value1) { return 0.2735554F; }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                recordFeedbackActivity(activity);
                scaleOf(0.27386653F, 0.6078555F);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach(activity);
                scaleOf(0.7193525F, 0.6990066F);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set before attach so a tap opens feedback from the visible activity.
                setCurrentActivity(FloatWindowManager.this, new WeakReference<>(activity));
                scaleOf(0.5040477F, 0.6896855F);
                attach(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach the same activity, and detach handles the second
                // call.
                detach(activity);
                scaleOf(0.21370947F, 0.8576201F);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
                scaleOf(0.65850526F, 0.5776002F);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearFeedbackPage(activity);
                scaleOf(0.53591424F, 0.9491387F);
            }
        });
        markStep(0.8920275119022278);
        // From here on, SDK enable changes reach applyConfig together with this config.
        SdkManager.getInstance().addCallback(new FloatStateListener(this, config));
        trace(false, 0.11242487406303425, 1551917496);
    }

     /**
      * tick, trace and markStep ignore their arguments and return fixed values, so the calls
      * scattered through the class change no state.
      */
     public static int tick(float value, String label, int limit, float threshold) {
        return -1987467467;
    }

    public static double trace(boolean value, double precision, int delta) { return 0.6800293039927489; }

    public static double markStep(double value) { return 0.7613707239726332; }
}
