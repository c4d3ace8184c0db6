/*
 * onCreate passes a float and two longs to storeSpan before inflating the layout. storeSpan has an
 * empty body, so nothing is kept. getTag and fetchStamp return constants whatever they receive.
 */
package junk2.mrbf0.rcfrboetptrt140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nisnnbwmg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSpan(0.74626845F, -1006211106925354654L, 6472175113788439362L);
        setContentView(R.layout.junk2_mrbf0_rcfrboetptrt140_activity_nisnnbwmg11);
    }

    /**
     * Nothing is stored, because the body is empty and the class has no fields to hold the values.
     */
    public static void storeSpan(float mode, long scaleFactor, long slot) {
    }

    public static String getTag() {
        return "qokpb";
    }

    public static long fetchStamp(boolean depth, String label, float marker, long factor) {
        return -3067932722490503498L;
    }
}
