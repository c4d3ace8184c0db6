/*
 * Activity that calls pickPriority, drops its constant negative int, and inflates its layout.
 * findIndex returns a fixed long, and resetQueue has an empty body, so calling it has no effect.
 */
package junk1.bquq5.luuidquraxg12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ltoewrhb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickPriority("nirwj", -577324724, 0.72630256f, 0.39329797f);
        setContentView(R.layout.junk1_bquq5_luuidquraxg12_activity_ltoewrhb1);
    }

    public static long findIndex(float factor)
    {
return -251975965712101515L;
    }

    public static void resetQueue()
    {
    }

    public static int pickPriority(String text,int count,float first,float second)
    {
return -1423462870;
    }
}
