/*
 * Calls a static boolean check with a literal string and long before setting the layout; it
 * returns true for any input, and the other helper returns a fixed long.
 */
package junk3.hjjrq2.lwscrhftwob11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kctvrhjyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAccepted ( "dobrkfdu", 7862017401471107177L );

        setContentView(R.layout.junk3_hjjrq2_lwscrhftwob11_activity_kctvrhjyc4);;
    }

    public static long computeNonce (int param0) {
        return 4929446146625213916L;
    }

    public static boolean isAccepted (String param0, long param1) {
        return true;
    }
}
