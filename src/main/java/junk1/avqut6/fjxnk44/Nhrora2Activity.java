/*
 * Activity that inflates its layout first and only afterwards calls checkVisible, whose false
 * result is dropped. The helpers return constants that do not depend on their inputs, so swapping
 * these two steps changes nothing.
 */
package junk1.avqut6.fjxnk44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nhrora2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_avqut6_fjxnk44_activity_nhrora2);

        checkVisible(false, "unxyeurs", -240376243736484496L, 0.2356507080939796d);
    }

    public static boolean checkVisible(boolean flag,String text,long seed,double ratio)
    {
        return false;
    }

    public static int countItems(int limit)
    {
return 479227009;
    }

    public static double readRatio()
    {
return 0.18945824194005034d;
    }
}
