/*
 * Sets its layout in onCreate and does nothing else. None of the four static helpers is called
 * here; each returns a constant, except logEvent, which has an empty body.
 */
package junk2.mlwnrx9.cyvwloiahcoiat28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gfanie5Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mlwnrx9_cyvwloiahcoiat28_activity_gfanie5);
    }

    public static String getTitle(int quantity, long format, float key) {
        return "tjdbtvwdo";
    }

    public static void logEvent(int score, String percentage) {
    }

    /**
     * The count is not read, so this returns true for any float, including NaN.
     */
    public static boolean isVisible(float count) {
        return true;
    }

    public static float getScore(double ratio) {
        return 0.20941573F;
    }
}
