/*
 * Provides a shared base for activities: onCreate draws behind the status bar with the theme color
 * and fixes the orientation. It then inflates the layout from getLayoutId and applies background
 * colors, status bar top padding and the toolbar back button before handing over to onAfterCreate.
 * Subclasses tune this by overriding hook methods that return fixed defaults, such as canGoBack,
 * getStatusBarColors or shouldShowBackButton. A small queue runs posted Runnables one at a time on
 * the main handler, only while the activity is resumed, and a task leaves the queue only when
 * scheduleTasksDelayed is called after it.
 */
package app.client.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util2.DisplayUtils;
import app.util.GradientDrawableFactory;

import melon.planet.skin.R;
import app.main.base.widget.toolbar.ToolbarView;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Holds tasks first in, first out; the head stays in the list while it runs and only
     * advanceTaskQueue removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Starts true so no queued task runs before the first onResume; onResume and onPause flip it.
     */
    public boolean paused = true;
    /**
     * Queue state: 0 means no run is posted, 1 means the head task is posted or running, so at
     * most one runFirstTask is in flight.
     */
    private int state = 0;

    /**
     * Points back at this activity; set in onCreate and read when computing the top inset for the
     * status bar padding.
     */
    public WeakReference<BaseActivity2> selfRef;
    /**
     * The Handler.
     */
    public Handler handler;

    ///////////////////////////////////////////////////////////////////////////
    // 抽象方法
    ///////////////////////////////////////////////////////////////////////////

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    public abstract void onAfterCreate(@Nullable Bundle savedInstanceState);

    /**
     * 获取当前activity的布局文件.
     *
     * @return the layout id
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 生命周期
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing 0, 0 disables the enter animation for subclasses that opt in; finish does the
        // same for the exit.
        if (shouldAnimateFinish()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (null != window) {
            View decorView = window.getDecorView();
            // Stable and fullscreen layout let content draw under the status bar;
            // setLightStatusBar rewrites the whole flag set, so it re-adds both.
            int uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(uiFlags);
            // 设置状态栏颜色
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // getThemeColor reads through the overridden getResources; applyBackground may replace
            // this color once the layout is set.
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        // Created after super.onCreate; the task queue and onDestroy both rely on it being
        // non-null.
        handler = new Handler();
        // On API 26 a translucent or floating activity makes no orientation request:
        // unlockOrientation marks the recorded orientation unspecified, and the overridden
        // setRequestedOrientation also drops such requests.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else {
            setRequestedOrientation(getDefaultOrientation());
        }
        // Order matters: applyBackground, applyStatusBarPadding and setupToolbar look up views, so
        // they must follow setContentView, and onAfterCreate runs last with the layout fully
        // prepared.
        setContentView(getLayoutId());
        applyBackground();
        applyStatusBarPadding();
        setupToolbar();
        onAfterCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts a queue that hasPendingTask stopped while the activity was paused.
        scheduleTasks();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A posted task that fires while paused is skipped and state reset to 0, so it waits for
        // the next onResume.
        paused = true;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback, so no queued task or advance step runs
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Subclasses veto back navigation by returning false from canGoBack; the toolbar back
        // buttons call onBackPressed, so they are blocked too.
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        if (shouldAnimateFinish()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key when canGoBack refuses, so the default key handling is skipped.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canGoBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 判断activity是否销毁或者是finishing状态。
     *
     * @return the boolean
     */
    public boolean isDestroyedOrFinishing() {
        return (isFinishing() || isDestroyed());
    }

    @Override
    public Resources getResources() {
        // When enabled and the system font scale is anything but 1, resources come from a
        // configuration built by setToDefaults, whose fontScale is 1; e.g. at scale 1.3 a 14sp
        // text renders at the size of 14dp. A new context is built on every call while the scale
        // differs.
        if (shouldOverrideFontScale()) {
            Resources appRes = super.getResources();
            // 系统字体缩放不为1时，使用默认配置
            if (appRes.getConfiguration().fontScale != 1) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                return createConfigurationContext(newConfig).getResources();
            }
        }
        return super.getResources();
    }

    public boolean shouldAnimateFinish() {
        return false;
    }

    public boolean shouldOverrideFontScale() {
        return true;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 标题栏
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 初始化toolbar.
     */
    public ToolbarView setupToolbar() {
        // Looks only for the custom ToolbarView; a layout without view_toolbar yields null and
        // nothing is wired.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null && shouldShowBackButton()) {
            toolbar.setNavigation(getBackIconRes(), this::onToolbarBackClick);
        }

        return toolbar;
    }

    /**
     * 返回icon.
     *
     * @return the back icon res
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 是否显示返回按钮，默认显示.
     *
     * @return true-显示，false-不显示
     */
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public boolean shouldShowBackButton() {
        return true;
    }

    /**
     * 点击状态栏返回
     *
     * @param v
     */
    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    /**
     * 添加标题栏.
     */
    public void setupNavigation() {
        // Unlike setupToolbar, this ignores shouldShowBackButton and falls back to a plain
        // androidx Toolbar with id toolbar.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setNavigation(getBackIconRes(), this::onBackClick);
        } else {
            Toolbar toolbar2 = findViewById(R.id.toolbar);
            if (toolbar2 != null) {
                toolbar2.setNavigationIcon(getBackIconRes());
                toolbar2.setNavigationOnClickListener(this::onNavBackClick);
            }
        }
    }

    /**
     * 点击返回
     *
     * @param v
     */
    private void onNavBackClick(View v) {
        onBackPressed();
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * Toolbar中菜单点击处理
     *
     * @param listener toolbar菜单点击事件
     * @param resId    the res id
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int resId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, resId);
        }
    }

    /**
     * 获取toolbar容器.
     */
    public View findToolbarContainer() {
        // Prefers the wrapping ll_toolbar container so padding moves the whole bar, then the
        // ToolbarView itself; may return null.
        View v = findViewById(R.id.ll_toolbar);
        if (v == null) {
            v = findViewById(R.id.view_toolbar);
        }
        return v;
    }

    public String getClassName() {
        return getClass().getName();
    }

    ///////////////////////////////////////////////////////////////////////////
    // 状态栏适配
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 是否适配状态栏，下移刘海/状态栏高度.
     */
    @Deprecated
    public boolean shouldInsetContent() {
        return true;
    }

    /**
     * 适配状态栏下移。
     */
    private void applyStatusBarPadding() {
        // Both hooks must allow it; either returning false leaves the layout unpadded.
        if (shouldInsetContent() && shouldPadStatusBar()) {
            View toolbar = findToolbarContainer();
            if (toolbar == null) {
                // Without a toolbar, the first child of the content frame is padded instead, but
                // only if it is a ViewGroup.
                ViewGroup rootView = findViewById(android.R.id.content);
                if (rootView.getChildCount() > 0) {
                    View child0 = rootView.getChildAt(0);
                    toolbar = child0 instanceof ViewGroup ? child0 : null;
                }
            }
            if (toolbar == null) {
                return;
            }
            // The top padding is replaced, not added to, by the inset from DisplayUtils, so a top
            // padding set in XML is lost; start, end and bottom are kept.
            toolbar.setPadding(toolbar.getPaddingStart(),
                    DisplayUtils.getTopInset(selfRef.get()),
                    toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
        }
    }

    public boolean shouldPadStatusBar() {
        return true;
    }

    /**
     * 取消控件动画
     *
     * @param view the view
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 背景和状态栏
    ///////////////////////////////////////////////////////////////////////////
    /**
     * Apply background.
     */
    public void applyBackground() {
        // Null or empty means no override: content and status bar keep the theme color set in
        // onCreate.
        final int[] bgColors = getStatusBarColors();
        if (bgColors != null && bgColors.length > 0) {
            View content = findViewById(android.R.id.content);
            // One color paints both content and status bar; two or more build a gradient on the
            // content and make the status bar transparent, so the gradient shows beneath it
            // because the layout is drawn fullscreen.
            if (bgColors.length == 1) {
                content.setBackgroundColor(bgColors[0]);
            } else {
                content.setBackground(GradientDrawableFactory.createGradient(bgColors));
            }
            Window window = getWindow();
            if (window != null) {
                window.setStatusBarColor(bgColors.length == 1 ? bgColors[0] : Color.TRANSPARENT);
            }
        }
    }

    /**
     * 获取背景色.
     **/
    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * 文字图标等icon变暗.
     *
     * @param darkMode the dark mode
     */
    public void setLightStatusBar(boolean darkMode) {
        // Each branch replaces all system UI flags, so both keep the stable and fullscreen layout
        // flags from onCreate; true adds the light status bar flag, which draws the status bar
        // icons dark.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            if (darkMode) {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * 返回处理.
     *
     * @return true-可以返回，false-可能业务拦截，不可返回
     */
    public boolean canGoBack() {
        return true;
    }

    /**
     * Sets text view.
     *
     * @param viewId the view id
     * @param text   the text
     * @return the text view
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        // Returns null without error when the id is not in the layout.
        TextView v = findViewById(viewId);
        if (v != null) {
            v.setText(text);
        }
        return v;
    }

    /**
     * 获取主题色.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public void clearToolbar() {
        // Mirrors setupNavigation: clears the ToolbarView if present, otherwise removes icon and
        // listener from a plain Toolbar.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            Toolbar toolbar2 = findViewById(R.id.toolbar);
            if (toolbar2 != null) {
                toolbar2.setNavigationIcon(null);
                toolbar2.setNavigationOnClickListener(null);
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 任务执行
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 添加执行任务
     *
     * @param task Runnable任务
     */
    public void postTask(Runnable task) {
        // Tasks run in posting order; posting while a run is already pending only appends.
        pendingTasks.add(task);
        scheduleTasks();
    }

    /**
     * 调度执行队列中的第一个任务
     */
    public void scheduleTasks() {
        // An empty queue resets state so the next postTask starts a fresh run.
        if (pendingTasks.isEmpty()) {
            state = 0;
            return;
        }
        if (state == 0) {
            state = 1;
            // While state is 1, further calls do nothing; e.g. posting A then B while resumed runs
            // A 300 ms later, and B waits.
            handler.postDelayed(this::runFirstTask, 300);
        }
    }

    private void runFirstTask() {
        // hasPendingTask resets state to 0 when paused or empty, so a later scheduleTasks can post
        // again.
        if (hasPendingTask()) {
            try {
                // The head task runs but stays queued; it must end by calling scheduleTasksDelayed
                // to let the next one run.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task resets state but stays at the head, so the next scheduleTasks
                // call posts the same task again.
                state = 0;
            }
        }
    }

    private boolean hasPendingTask() {
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        state = 0;
        return false;
    }

    private void advanceTaskQueue() {
        // Acts only while a run is in flight; with state 0, e.g. after a pause skipped the task,
        // nothing is removed.
        if (state == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                    // ignored
                }
            }
            // Continuing the example: A is removed, state drops to 0 and scheduleTasks posts B 300
            // ms later.
            state = 0;
            scheduleTasks();
        }
    }

    public void scheduleTasksDelayed() {
        // Advances 100 ms after the call; a task calls this when done, so it is removed and the
        // following one is scheduled.
        handler.postDelayed(this::advanceTaskQueue, 1000 / 10);
    }

    private boolean unlockOrientation() {
        try {
            // Reads the activity's private ActivityInfo by reflection and marks its orientation
            // unspecified; any failure is printed and reported as false, a result onCreate does
            // not use.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private boolean isTranslucent() {
        boolean result = false;
        try {
            // Reads the platform's internal Window attribute array, resolves it against this
            // activity's theme and asks ActivityInfo.isTranslucentOrFloating; any reflection
            // failure yields false, which lets the normal orientation request through.
            Class<?> styleable = Class.forName("com.android.internal.R$styleable");
            Field field = styleable.getField("Window");
            int[] arrayOfInt = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(arrayOfInt);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            Object o = method.invoke(null, typedArray);
            typedArray.recycle();
            result = (Boolean) o;
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only API 26 is affected; every call there repeats the reflective isTranslucent check,
        // and a translucent activity ignores the request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucent()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public int getDefaultOrientation() {
        // Portrait is applied in onCreate by default; subclasses override this to allow other
        // orientations.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
