/*
 * Activity that calls deriveSeed, ignores its result, and then inflates its layout. deriveSeed and
 * pickRetention each return a constant and never read their inputs, so passing a null text throws
 * nothing.
 */
package junk1.bquq5.luuidquraxg12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vnqjarydv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.9287288f, 0.7672087787220007d, "dwuoyiep");
        setContentView(R.layout.junk1_bquq5_luuidquraxg12_activity_vnqjarydv2);
    }

    public static int pickRetention(double ratio,boolean flag)
    {
return -1208237188;
    }

    public static long deriveSeed(float factor,double ratio,String text)
    {
return -6541482344051649166L;
    }
}
