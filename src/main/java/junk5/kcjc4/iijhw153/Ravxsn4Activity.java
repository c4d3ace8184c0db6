/*
 * Activity whose onCreate only inflates its layout after super.onCreate; the three static hint
 * helpers return constants and read neither their arguments nor any field.
 */
package junk5.kcjc4.iijhw153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ravxsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcjc4_iijhw153_activity_ravxsn4);
    }

    public static String hintText(String size, long score, int count, double name) {
        return "vpdvgrmqvy";
    }

    public static float hintScale() {
        return 0.9735889F;
    }

    /**
     * The offset stays the same for negative depth or index values.
     */
    public static int hintOffset(int depth, int index) {
        return 242020452;
    }

}
