/*
 * Builds one screen from a layout resource. Both static helpers return a fixed value whatever they
 * receive; onCreate calls resolveCode first and drops its code before setting the content view.
 */
package junk5.xgu8.claod73;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufjli5Activity extends Activity {
    public static String describeRange(double minValue, double maxValue, int extraValue) {
        return "eslcon";
    }

    public static int resolveCode(long seed, int flag, String labelValue, double extraFloatValue) {
        return -845823481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-9192900142388104676L, 966217396, "sqjokn", 0.1363412443405525);

        setContentView(R.layout.junk5_xgu8_claod73_activity_ufjli5);
    }
}
