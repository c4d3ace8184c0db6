/*
 * Shows one screen from its layout after calling a static cache helper with an empty body; the
 * other two helpers return fixed literals.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Efbhf12Activity extends Activity {


    /**
     * Successive calls return the same long, since limit is not read and no counter is kept.
     */
    public static long nextId(long limit) { return -6483862537528998822L; }
    public static double fallbackRate() { return 0.17592914205238874; }
    public static void clearCache(long limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache(-1146501866297899218L);

        setContentView(R.layout.junk3_jhp4_lreue197_activity_efbhf12);


    }
}
