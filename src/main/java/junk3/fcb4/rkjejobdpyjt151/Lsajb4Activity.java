/*
 * Shows one fixed layout when created; a static helper returns a constant title string and is not
 * called here.
 */
package junk3.fcb4.rkjejobdpyjt151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lsajb4Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_fcb4_rkjejobdpyjt151_activity_lsajb4);
    }

public static String headerTitle() {
        return "lcgbkwm";
    }
}
