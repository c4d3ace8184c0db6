/*
 * Shows one screen through onCreate, which calls calcOffset before inflating its layout. Each of
 * the five static helpers returns a fixed string or float and reads none of its arguments.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fvsny14Activity extends Activity {
    public static String getCaption(int i) {
        return "fgoeja";
    }

    public static float readScore(long j, double d) {
        return 0.87925506f;
    }

    public static String formatHint(boolean b) {
        return "ukkr";
    }

    /**
     * Gives the same float for any d and s, including NaN or null.
     */
    public static float calcOffset(double d, String s) {
        return 0.084670484f;
    }

    public static float getZoom() {
        return 0.6487259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is computed and dropped.
        calcOffset(0.7105046289018907, "lbnbluol");
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_fvsny14);
    }

}
