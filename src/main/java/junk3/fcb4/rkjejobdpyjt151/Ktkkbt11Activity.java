/*
 * Shows one fixed layout after calling a static weight helper that returns the same double for any
 * count, label or strict flag.
 */
package junk3.fcb4.rkjejobdpyjt151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ktkkbt11Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureWeight(-851653611, "nemm", true);

       setContentView(R.layout.junk3_fcb4_rkjejobdpyjt151_activity_ktkkbt11);
    }

public static double measureWeight(int count, String label, boolean strict) {
        return 0.7915679405906286;
    }
}
