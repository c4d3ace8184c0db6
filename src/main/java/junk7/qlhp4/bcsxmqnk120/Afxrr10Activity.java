/*
 * Displays a single layout. onCreate first calls measureRatio with literal arguments, drops the
 * double it returns, and then sets the content view.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Afxrr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-8863187590283960616L, "rwkirumov");
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_afxrr10);
    }

    /**
     * Returns a fixed long, and none of its four arguments affects the result.
     */
    static public long scaleFactor ( final double image, int width, final double window, final long level ) {
        return -3650728588334631737L;
    }

    /**
     * Returns the same double whatever image and label are, so the call in onCreate changes
     * nothing.
     */
    static public double measureRatio ( final long image, String label ) {
        return 0.12504947060491312;
    }

}
