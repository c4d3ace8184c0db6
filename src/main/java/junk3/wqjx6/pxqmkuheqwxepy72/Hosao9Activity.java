/*
 * Sets up a screen that calls getCount with fixed arguments after the base onCreate and before
 * inflating its layout. All four static methods return constants; getOffset takes no input, and
 * the others ignore theirs.
 */
package junk3.wqjx6.pxqmkuheqwxepy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hosao9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hosao9Activity.getCount(-6622669652734389444L, -2052183058, 0.7306352F);
        setContentView(R.layout.junk3_wqjx6_pxqmkuheqwxepy72_activity_hosao9);
    }

    public static int getLimitValue(float handler, int offset) {
        return 764989547;
    }

    public static float getRatio(double weight) {
        return 0.1796391F;
    }

    public static int getOffset() {
        return 2064999756;
    }

    public static int getCount(long range, int range1, float weight) {
        return 138789545;
    }

}
