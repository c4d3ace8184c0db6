/*
 * Calls buildPrefix with literal numbers before setting the layout; buildPrefix returns one fixed
 * string for any count, stamp and index, and isWithinBounds is true for every ratio.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oescbsp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(1965242655, -5790170650576788160L, -425101763);
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_oescbsp13);
    }

    public static boolean isWithinBounds(float ratio) {
        return true;
    }

    public static String buildPrefix(int count, long stamp, int index) {
        return "saifrsy";
    }

};
