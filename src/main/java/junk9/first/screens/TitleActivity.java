/*
 * A screen that calls fetchTitle, drops the returned string, and then sets its layout; every
 * helper returns a constant, so no title reaches the views.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TitleActivity extends Activity {

    public static String fetchTitle() {
        return "rtfjlqgsyv";
    }

    public static float scoreWeight(float value, int count, String title, boolean size) {
        return 0.1790914f;
    }

    /**
     * Returns true for any token and score.
     */
    public static boolean isReady(long token, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_fainhbjw2);
    }
}
