/*
 * Activity that calls pickWindow, drops the long it returns, and then inflates its layout.
 * scaleLevel, readPrefix and pickWindow each yield one constant and never dereference their string
 * arguments, so null input is accepted.
 */
package junk1.avqut6.fjxnk44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vngbw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWindow(false, "vvkpaj", 0.7769547f);

        setContentView(R.layout.junk1_avqut6_fjxnk44_activity_vngbw1);
    }

    public static float scaleLevel(String first,long seed,String second)
    {
return 0.58009946f;
    }

    public static double readPrefix(String text)
    {
return 0.3856980019958196d;
    }

    public static long pickWindow(boolean flag,String text,float factor)
    {
return 3028854806559149882L;
    }
}
