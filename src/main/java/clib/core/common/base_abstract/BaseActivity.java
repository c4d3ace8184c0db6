/*
 * Base activity that prepares an edge-to-edge window, fixes the orientation, inflates the subclass
 * layout and then hands control to subclass hooks. onCreate runs a fixed sequence: window flags,
 * super.onCreate, handler, orientation, getLayoutRes, status-bar padding, an optional toolbar when
 * getToolbarTitle is non-empty, and finally initData. Subclasses customise it by overriding
 * getters such as getScreenOrientation, getStatusBarColor, getToolbarContainer and
 * shouldAdjustPadding, which onCreate reads before initData. getResources is overridden so
 * resource lookups ignore a non-default system font scale.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.ad.AdHelper;

import melon.planet.skin.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.DisplayUtils;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Evaluated per instance, so it holds the simple name of the concrete subclass, not of
     * BaseActivity.
     */
    public final String className = getClass().getSimpleName();
    public Handler uiHandler;
    public WeakReference<BaseActivity> activityRef;

    /**
     * Initializes UI handler and Activity state.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // 状态栏透明，布局延伸到状态栏下
        Window window = getWindow();
        // The flags are set before super.onCreate and before any content view exists, so the
        // layout already extends under the transparent status bar when it is inflated.
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            //状态栏颜色透明
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        uiHandler = new Handler();

        // On API 26 with a translucent or floating window, the orientation in the activity info is
        // cleared instead of fixed, and the setRequestedOrientation override drops requests in the
        // same case. Otherwise the orientation is requested only when it differs from the current
        // one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent() ) {
            unlockScreenOrientation();
        } else {
            if (getRequestedOrientation() != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }

        setContentView(getLayoutRes());

        // Must follow setContentView, because it searches the inflated views for the container to
        // pad.
        applyStatusBarPadding();

        // 判断是否有标题,如果有就初始化Toolbar
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbarWithTitle(getToolbarTitle());
        }
        initData(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutRes();

    public abstract void initData(@Nullable Bundle bundle);


    /**
     * Passing null removes every pending callback and message on uiHandler, so delayed work cannot
     * run against a destroyed activity.
     */
    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Reaches the private mActivityInfo field by reflection and sets its orientation to
     * unspecified. On any reflection failure it prints the stack trace and returns false; onCreate
     * ignores the result.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent() ) {
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }


    /**
     * Resolves the platform's internal Window styleable array, read by reflection, against this
     * activity's theme, then asks ActivityInfo.isTranslucentOrFloating. Any reflection failure
     * yields false, and the finally block recycles the TypedArray either way.
     */
    private boolean isTranslucent() {
        boolean translucent = false;
        TypedArray typedArray = null;
        try {
            typedArray = obtainStyledAttributes(
                    (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));

            Method isTranslucentOrFloatingMethod = ActivityInfo.class
                    .getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            translucent = (boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }

        return translucent;
    }

    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }



    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * When the font scale differs from 1, for example 1.3, a configuration reset by setToDefaults
     * (font scale 1.0, its other fields at defaults too) builds a fresh context, and that
     * context's resources are returned.
     */
    @Override
    public Resources getResources() {
        // 防止系统字体大小影响布局
        if (super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    public String getFullClassName() {
        return getClass().getName();
    }

    public String getToolbarTitle() {
        return null;
    }

    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    public boolean shouldAdjustPadding() {
        return true;
    }

    /**
     * Pads the toolbar container if present, else the first child of the content frame if that
     * child is a ViewGroup. The top padding becomes the AdHelper window top inset plus 10 on
     * notched screens, otherwise AdHelper.getNavigationHeight; a result of 0 falls back to 20 dp.
     * Start, end and bottom padding are kept.
     */
    private void applyStatusBarPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        View contentView = getToolbarContainer();
        if (contentView == null) {
            ViewGroup rootView = ((ViewGroup) findViewById(android.R.id.content));
            if (rootView.getChildCount() > 0) {
                contentView = rootView.getChildAt(0);
                if (!(contentView instanceof ViewGroup)) {
                    contentView = null;
                }
            }
        }
        if (contentView != null) {
            int statusBarHeight = 0;
            if (AdHelper.hasNotch(this)) {
                statusBarHeight = AdHelper.getWindowTopInset(this) + 10;
            } else {
                statusBarHeight = AdHelper.getNavigationHeight(this);
            }

            if (statusBarHeight == 0) {
                statusBarHeight = DisplayUtils.dp2px(this, 20.0F);
            }

            contentView.setPadding(contentView.getPaddingStart(), statusBarHeight, contentView.getPaddingEnd(), contentView.getPaddingBottom());

        }
    }

    /**
     * Passed to setStatusBarColor; 0 is a fully transparent colour.
     */
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Returns null when the layout has no R.id.toolbar; a menuRes of 0 or below skips inflation.
     * The title is still written to R.id.toolbar_title when there is no toolbar.
     */
    public Toolbar initToolbar(String Text, Toolbar.OnMenuItemClickListener onMenuItemClickListener, final int menuRes, boolean returnBack) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (onMenuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }

            // 如果有menu添加menu
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
            // 反回按钮
            if (returnBack) {
                setNavigationBack();
            }
        }
        // 有标题时设置标题
        if (!TextUtils.isEmpty(Text)) {
            setTextById(R.id.toolbar_title, Text);
        }
        return toolbar;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    public Toolbar initToolbarWithTitle(String title) {
        return initToolbar(title, null, 0, true);
    }

    /**
     * The id must exist in the current layout, because the found view is used without a null
     * check.
     */
    public TextView setTextById(@IdRes int id, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(id);
        textView.setText(charSequence);
        return textView;
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    /**
     * Does nothing without R.id.toolbar; a navigation click calls onBackPressed.
     */
    public void setNavigationBack() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long constantValue(long seed, int code, float ratio, double weight) {
        return -1470174833040454503L;
    }
}
