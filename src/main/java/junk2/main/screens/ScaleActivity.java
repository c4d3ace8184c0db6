/*
 * Sets a fixed layout in onCreate and calls none of its static scale helpers, each of which
 * returns a constant.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleActivity extends Activity {

    /**
     * Width and height are ignored, so zero or negative sizes give the same result.
     */
    public static float getMinScale(int width, int height) {
        return 0.85164636F;
    }

    public static float getDefaultScale() {
        return 0.17939001F;
    }

    public static double getPivot(boolean flag, String text) {
        return 0.17814942606137574;
    }

    public static float getMaxScale(double value, int count) {
        return 0.52235913F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqfq9_uboiatd190_activity_rsbsrkih8);
    }
}
