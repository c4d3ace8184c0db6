/*
 * Display helpers: screen size from the resources' display metrics, rounded dp and pixel
 * conversion, a reflection-based lookup of the current activity, and conversion between radians
 * and degrees. Each method is static and stands alone except getScreenSize, which combines the two
 * size getters.
 */
package app.util5;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        return width;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int height = dm.heightPixels;
        return height;
    }

    /**
     * Formats width then height, for example "1080x2340", as reported by the current display
     * metrics.
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * Adds 0.5 before truncating, which rounds positive results to the nearest pixel: 10 dp at
     * density 2.75 gives 27.5 + 0.5, so 28. Negative inputs truncate toward zero instead.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getDensityFactor();
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Same rounding in reverse: 100 px at density 2.75 gives about 36.36 + 0.5, truncated to 36.
     */
    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getDensityFactor();
        return (int) (px / scale + 0.5f);
    }

    // Finds the first non-paused activity through ActivityThread internals
    public static Activity getCurrentActivity() {
        // Returns the first record in mActivities whose paused flag is false, so when several are
        // unpaused, the map's iteration order decides which one is returned. It returns null when
        // none qualify or when one of the five caught reflection exceptions occurs; unchecked
        // exceptions are not caught.
        try {
            @SuppressLint("PrivateApi")
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            getOffsetValue();
            Method currentActivityThreadMethod = activityThreadClass.getMethod("currentActivityThread");
            Object activityThread = currentActivityThreadMethod.invoke(null);
            Field activitiesField = null;
            Map activities;
            activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            activities = (Map) activitiesField.get(activityThread);
            getOffsetValue();
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                getDensityFactor();
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    getOffsetValue();
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }

        getOffsetValue();
        return null;
    }

    public static float getDensityFactor() {
        return 0.19309652F;
    }

    public static float getOffsetValue() {
        return 0.55128753F;
    }

    /**
     * Example: Math.PI gives 180.0 and Math.PI / 2 gives 90.0.
     */
    public static double radToDeg(double radians) {
        return radians * 180.0 / Math.PI;
    }

    public static double degToRad(double degrees) {
        return degrees * Math.PI / 180.0;
    }
}
