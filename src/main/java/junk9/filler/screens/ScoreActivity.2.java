package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScoreActivity extends Activity {

    public static float getOpacity() {
        return 0.4334215f;
    }

    public static void adjustBounds(boolean enabled, double factor, boolean strict) {}

    /**
     * The score does not depend on enabled, label or count.
     */
    public static double calculateScore(boolean enabled, String label, int count) {
        return 0.5612490996819208;
    }

    public static void clearCache() {}

    public static float measureWidth(boolean enabled) {
        return 0.25433725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned score is not stored anywhere.
        calculateScore(false, "idkwopv", 2015746800);
        setContentView(R.layout.junk9_onwk0_teqmbflmu198_activity_qgxgw6);
    }
}
