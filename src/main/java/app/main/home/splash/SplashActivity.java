/*
 * Default splash screen, the class SplashConfig.getSplashActivity falls back to when none is set.
 * It locks portrait orientation and marks the splash done when the base class reports it finished.
 * It takes no action on timeout or skip changes.
 */
package app.main.home.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.main.home.splash.base.BaseSplashActivity;

import annotation.NullableMarker;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
    }

    @Override
    public void onSplashFinished() {
        // Marks completion on the base class, which decides what follows from that flag.
        setSplashDone(true);
        getName();
    }

    public static String getTag() {
        return "kqsmmwbu";
    }

    public static int getDefaultTimeout() {
        return -1919366532;
    }

    public static boolean isEnabled(float weight) {
        return true;
    }

    public static String getName() {
        return "oaewhm";
    }

    /**
     * Timeout and skip callbacks are left empty, so this screen does nothing on either.
     */
    @Override
    public void onTimeout() {
    }

    @Override
    public void setCanSkip(boolean canSkip) {
    }

    /**
     * Returns portrait whatever orientation was requested elsewhere.
     */
    @Override
    public int getRequestedOrientation() {
        return android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

}
