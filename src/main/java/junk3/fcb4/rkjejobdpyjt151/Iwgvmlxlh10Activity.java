/*
 * Shows one fixed layout; its static helpers return a constant code and a constant mode string
 * regardless of arguments.
 */
package junk3.fcb4.rkjejobdpyjt151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iwgvmlxlh10Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The looked-up code is not stored, so the call does not affect the screen.
        lookupCode(-1637779473, "vyxpaf", -422434482, -2462736876439998685L);

       setContentView(R.layout.junk3_fcb4_rkjejobdpyjt151_activity_iwgvmlxlh10);
    }

public static int lookupCode(int index, String key, int limit, long stamp) {
        return -1761971370;
    }
public static String describeMode(boolean flag, float ratio) {
        return "rdtoen";
    }
}
