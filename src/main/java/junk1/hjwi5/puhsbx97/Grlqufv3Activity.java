/*
 * Shows one screen. onCreate passes a fixed float to toTicks and discards the result before
 * inflating the layout, and each helper returns one constant regardless of input.
 */
package junk1.hjwi5.puhsbx97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Grlqufv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.12173855f);
        setContentView(R.layout.junk1_hjwi5_puhsbx97_activity_grlqufv3);
    }

    public static int mixHash(int a, int b, boolean w, long g) {
        return 1706038676;
    }

    public static boolean flagCheck(boolean g, long lid) {
        return false;
    }

    public static long toTicks(float mem) {
        return -9187249531619007102L;
    }
}
