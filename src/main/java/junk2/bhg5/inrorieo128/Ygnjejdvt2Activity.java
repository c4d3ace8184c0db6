/*
 * Activity that calls buildKey with a name and false before setting its layout.
 */
package junk2.bhg5.inrorieo128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ygnjejdvt2Activity extends Activity {
    /**
     * Returns one fixed long for any name, null included, since name is never read; flag is
     * ignored as well.
     */
    public static long buildKey(String name, boolean flag) {
        return -5019066299933192438L;
    }
    public static int mapIndex(int index, boolean flag, long seed, String label) {
        return 1066870861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("mkiyfda", false);
        setContentView(R.layout.junk2_bhg5_inrorieo128_activity_ygnjejdvt2);
    }
}
