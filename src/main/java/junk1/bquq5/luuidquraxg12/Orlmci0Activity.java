/*
 * Activity that calls computeChecksum, discards the long, and then inflates its layout. Each of
 * the five static helpers returns a single hard-coded value and reads no argument, so isActive
 * always yields true and countSlots always yields the same negative int.
 */
package junk1.bquq5.luuidquraxg12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Orlmci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-5768084100699883875L, 0.8536587f, 0.6452351814996539d, true);
        setContentView(R.layout.junk1_bquq5_luuidquraxg12_activity_orlmci0);
    }

    public static long computeChecksum(long seed,float factor,double ratio,boolean flag)
    {
return -348141777947186167L;
    }

    public static String formatCode(double first,double second)
    {
return "paltehge";
    }

    public static boolean isActive()
    {
return true;
    }

    public static int countSlots()
    {
return -2056780196;
    }

    public static String buildPrefix(int count,float factor,long seed)
    {
return "wwbgw";
    }
}
