/*
 * Shows one fixed layout after calling a hash helper that returns one constant int for any input.
 */
package junk3.fcb4.rkjejobdpyjt151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hkuagqsdi12Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first, since Android throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        computeHash(0.57943285F, 0.9769083951203054, 0.9963786770246282, 1806810470);

       setContentView(R.layout.junk3_fcb4_rkjejobdpyjt151_activity_hkuagqsdi12);
    }

public static int computeHash(float weight, double a, double b, int seed) {
        return 246570334;
    }
}
