/*
 * Creates a screen with a fixed layout after calling a weighting helper whose result is dropped.
 * Every static helper here returns a literal and ignores its arguments, so none of them shares or
 * changes state.
 */
package junk1.ib5.pekvfkc49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yepjmlmqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(8884454106418646298L, 0.7412849F, 0.554760595491672);
        setContentView(R.layout.junk1_ib5_pekvfkc49_activity_yepjmlmqs5);
    }

    public static int sizeOf(long id) { return 1158189830; }

    /**
     * Returns the same short string for any inputs.
     */
    public static String codeFor(long n, int idx, float offset) { return "dyo"; }

    public static int countOf(double level) { return 566626581; }

    public static float weightOf(long n, float val, double factor) { return 0.6937765F; }

    public static double balanceOf(double x, long y, String tag, double z) { return 0.705099692793081; }
}
