/*
 * Inflates a fixed layout, then reads a weight it does not keep; the three helpers each return a
 * constant.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dorrmqgn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_dorrmqgn10);
        getWeight();
    }

    public static double getWeight() {
        return 0.777280024084244;
    }

    public static String labelText() {
        return "qneqth";
    }

    /**
     * The path is not opened or read; any string, including null, gives the same size.
     */
    public static long readSize(String path) {
        return 3049899038092747269L;
    }

}
