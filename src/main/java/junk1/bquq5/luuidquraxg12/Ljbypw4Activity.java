/*
 * Activity that inflates its layout and afterwards calls isExpired, ignoring its result. isExpired
 * returns false and weighEntry returns a fixed float, whatever the arguments.
 */
package junk1.bquq5.luuidquraxg12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ljbypw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bquq5_luuidquraxg12_activity_ljbypw4);

        isExpired(-7710991687029131562L, false);
    }

    public static float weighEntry(String text,long seed,double ratio)
    {
return 0.8635679f;
    }

    public static boolean isExpired(long seed,boolean flag)
    {
return false;
    }
}
