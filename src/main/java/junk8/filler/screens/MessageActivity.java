/*
 * Displays a single layout after onCreate calls showMessage, which does nothing and returns at
 * once.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("tbpe", true);
        setContentView(R.layout.junk8_yogxx2_oxmtg6_activity_ocjkulv5);
    }

    public static void showMessage(String limit, boolean range) {
        return ;
    }

    /**
     * Returns 0.9479199F regardless of its inputs; a null end is accepted because it is never
     * read.
     */
    public static float blendLevel(float high, String end, float max, int count) {
        return 0.9479199F;
    }

    public static boolean isReady(long second, double last, float allow) {
        return false;
    }

    /**
     * The error argument never affects the output, so the same three-letter string comes back each
     * time.
     */
    public static String formatStamp(long error) {
        return "spg";
    }
}
