/*
 * Calls encodeSample with constant arguments before setting a fixed layout, and drops the string
 * it returns. logMessage has an empty body, so nothing is written anywhere.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EncodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSample(-6607262072597069900L, 1702692513, 0.0008738792039786336d);
        setContentView(R.layout.junk5_vuhk7_xfgxjxjvapo88_activity_urfnroyla0);
    }

    public static void logMessage(String message) {
    }

    public static String encodeSample(long seed, int count, double value) {
        return "utx";
    }
}
