/*
 * Base activity that, in onCreate, sets the status bar colour, requests a fixed screen
 * orientation, inflates a subclass layout and then calls initContent. Subclasses supply
 * getLayoutId and initContent, and may override getFixedOrientation, getThemeColor and
 * shouldDisableTransition. On API 26, a translucent or floating window is detected by reflection.
 * In that case, orientation requests are skipped, and onCreate clears the orientation stored in
 * the activity info instead. A main-thread handler is shared with subclasses and cleared in
 * onDestroy.
 */
package app.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import melon.planet.skin.R;

import app.util.StatusBarHelper;

import annotation.NullableMarker;

public abstract class BaseOrientationActivity extends AppCompatActivity {

    /**
     * Weak self-reference for callbacks that should not keep the activity alive; it is set in
     * onCreate after super.onCreate.
     */
    public WeakReference<BaseOrientationActivity> activityRef;
    /**
     * Main-looper handler for subclass posts; onDestroy removes all of its pending callbacks and
     * messages.
     */
    public Handler mainHandler;

    /**
     * Reads the platform's internal Window styleable array, resolves it against this activity's
     * theme, and calls the hidden static ActivityInfo.isTranslucentOrFloating on it. Any
     * reflection failure is caught and treated as not translucent.
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;

        try {
            dummyLong(0.246261F, 7043009297916931060L);
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field field = styleableClass.getField("Window");
            int[] array = (int[]) field.get(null);
            TypedArray a = obtainStyledAttributes(array);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            dummyFloat();
            isTranslucent = (boolean)m.invoke(null, a);
            a.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyFloat();
        return isTranslucent;
    }

    /**
     * Sets the private mActivityInfo.screenOrientation to unspecified. It returns false if the
     * field cannot be reached, and onCreate ignores that result.
     */
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            dummyLong(0.86593693F, 7226495103691933229L);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            dummyLong(0.41719782F, -3990182645258088L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyLong(0.088593304F, 8562904233193792613L);
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so that zero animations replace the exit transition.
        if (shouldDisableTransition()) {
            dummyLong(0.9878923F, 3948682810887220841L);
            overridePendingTransition(0, 0);
        }
    }

    public boolean shouldDisableTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        dummyFloat();
        // Passing zero for both animation ids means no enter animation.
        if (shouldDisableTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        dummyLong(0.29607737F, 5090255320375474265L);
        mainHandler = new Handler(getMainLooper());
        // On API 26, translucent windows skip the fixed orientation. Otherwise it is requested
        // only when the current request differs.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            resetScreenOrientation();
        } else {
            if (getRequestedOrientation() != getFixedOrientation()) {
                dummyFloat();
                setRequestedOrientation(getFixedOrientation());
            }
        }
        // Orientation is settled before the layout is inflated, and initContent runs after
        // setContentView so subclasses can find their views.
        setContentView(getLayoutId());
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        dummyFloat();
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignoring the request here also covers calls from subclasses and the framework, because
        // Android 8.0 rejects fixed orientations for translucent or floating activities.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            dummyFloat();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        dummyLong(0.46804208F, -4042333762291760329L);
    }

    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 默认竖屏
     *
     * @return 屏幕方向，默认 ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
     */
    public int getFixedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * The id must exist in the current layout; otherwise findViewById returns null and setText
     * throws NullPointerException.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence charSequence) {
        TextView tv = findViewById(id);
        tv.setText(charSequence);
        dummyFloat();
        return tv;
    }

    public static long dummyLong(float f, long l) {
        return -4060925103038496419L;
    }

    public static float dummyFloat() {
        return 0.80106854F;
    }
}
