/*
 * Calls getTotal before setContentView and keeps nothing from it. Each helper returns a fixed
 * double or string no matter its arguments.
 */
package junk2.mrnky1.eyisjsowu43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Isacfmpt1Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal(-1415569452);

        setContentView(R.layout.junk2_mrnky1_eyisjsowu43_activity_isacfmpt1);
    }

    public static double getPrice(long interval, float active, double user) {
        return 0.7236163922753732;
    }

    public static double getTax(String source) {
        return 0.6814846471023251;
    }

    public static String getNote(boolean total, String id) {
        // Concatenates two literals, so every call produces equal content whatever total and id
        // hold, including a null id.
        return "ydgv".concat("d");
    }

    public static double getTotal(int count) {
        return 0.6902350007729232;
    }
}
