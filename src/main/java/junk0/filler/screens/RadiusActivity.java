/*
 * Displays one fixed layout on creation after calling computeRadius, which returns a constant and
 * whose result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RadiusActivity extends Activity {
    public static float computeRadius(long age, float total, String tag, float count) { return 0.1681742f; }
    /**
     * The body is empty, so any level string, null included, is accepted with no effect.
     */
    public static void showMessage(String level) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-6893941645400150752L, 0.5598891f, "diyqsowj", 0.5532777f);
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_wterreaxr5);
    }
}
