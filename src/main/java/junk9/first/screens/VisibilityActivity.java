/*
 * A screen that sets its layout and then calls isVisible, ignoring the result; each helper returns
 * a fixed value without reading its parameters, so visibility is not changed on any view.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class VisibilityActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Any count, including zero or negative, yields the same long.
     */
    public static long deriveStamp(int count) {
        return 4630344328656854507L;
    }

    public static String buildKey(String size, long input, boolean value) {
        return "squig";
    }

    public static double measureGap() {
        return 0.4212695648252579;
    }

    public static double adjustAmount(double score, boolean flag, long input, float value) {
        return 0.07473450813919569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_unmonor8);
        isVisible();
    }
}
