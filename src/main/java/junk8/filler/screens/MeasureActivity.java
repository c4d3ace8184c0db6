/*
 * Displays one screen after calling measureValue once with a fixed ratio and ignoring what it
 * returns. The static helpers hold no state: each returns a constant, except updateLevel, which
 * does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(0.7432965F);
        setContentView(R.layout.junk8_xuys3_vhbixxbiditg117_activity_lepsjh6);
    }


    public static double scaleRatio(float ratio, int number, long value, double factor) {
        return 0.48145879356596677;
    }


    public static void updateLevel(String text, double factor) {

    }


    public static double measureValue(float ratio) {
        return 0.5596375178354553;
    }


    /**
     * Does not parse the text, so null or empty input gives the same float.
     */
    public static float parseFactor(String text) {
        return 0.45273465F;
    }

}
