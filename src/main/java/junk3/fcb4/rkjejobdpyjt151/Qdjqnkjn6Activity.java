/*
 * Shows one fixed layout after a clamp helper call; the helper ignores its argument and returns
 * one constant int, which is not kept.
 */
package junk3.fcb4.rkjejobdpyjt151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qdjqnkjn6Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampValue(-668420563);

       setContentView(R.layout.junk3_fcb4_rkjejobdpyjt151_activity_qdjqnkjn6);
    }

public static int clampValue(int value) {
        return -2038024625;
    }
}
