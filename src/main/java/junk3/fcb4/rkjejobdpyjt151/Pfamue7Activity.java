/*
 * Shows one fixed layout after reading a constant limit from a static helper whose result is not
 * kept.
 */
package junk3.fcb4.rkjejobdpyjt151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pfamue7Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultLimit();

       setContentView(R.layout.junk3_fcb4_rkjejobdpyjt151_activity_pfamue7);
    }

public static int defaultLimit() {
        return 1199313229;
    }
}
