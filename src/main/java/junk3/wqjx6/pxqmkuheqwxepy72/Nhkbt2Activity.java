/*
 * Sets up a screen that inflates its layout and then calls blendFactor with two fixed floats.
 * blendFactor, like getSeparator and getDensity, returns a constant and never reads or combines
 * its arguments.
 */
package junk3.wqjx6.pxqmkuheqwxepy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nhkbt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqjx6_pxqmkuheqwxepy72_activity_nhkbt2);
        Nhkbt2Activity.blendFactor(0.90363485F, 0.041681767F);
    }

    public static String getSeparator(boolean ratio, float rate, int factor) {
        return "ynsgwion";
    }

    public static double getDensity(double factor) {
        return 0.5631179010399532;
    }

    public static float blendFactor(float ratio, float weight) {
        return 0.30129796F;
    }

}
