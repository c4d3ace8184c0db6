/*
 * Calls computeYield with literal arguments, then inflates its layout; computeYield returns one
 * fixed double whatever count, value, text or stamp are, and isOpen is true on every call.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Illjhehv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1064903520, 0.36925413673104424, "aroeuxkq", -417548933961185574L);
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_illjhehv5);
    }

    public static boolean isOpen() {
        return true;
    }

    public static double computeYield(int count, double value, String text, long stamp) {
        return 0.8442199462736889;
    }

};
