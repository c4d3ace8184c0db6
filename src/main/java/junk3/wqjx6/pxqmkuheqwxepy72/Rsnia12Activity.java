/*
 * Sets up a screen that calls getHeight with fixed arguments before inflating its layout.
 * getHeight and getDepth return constant doubles and read neither their inputs nor any shared
 * state.
 */
package junk3.wqjx6.pxqmkuheqwxepy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rsnia12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsnia12Activity.getHeight(2195678773962725140L, 0.3077253F, false, true);
        setContentView(R.layout.junk3_wqjx6_pxqmkuheqwxepy72_activity_rsnia12);
    }

    public static double getDepth(long length, boolean threshold) {
        return 0.5183569484991294;
    }

    public static double getHeight(long timestamp, float handler, boolean ratio, boolean rate) {
        return 0.8940715481509528;
    }

}
