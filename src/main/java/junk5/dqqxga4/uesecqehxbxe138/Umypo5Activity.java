/*
 * Activity that calls loadCount in onCreate before setting its layout, and drops the int it
 * returns. getCount and getRatio likewise return fixed values.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Umypo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_umypo5);
    }

    public static double getRatio() {
        return 0.4083661640333106;
    }

    public static long getCount(boolean active) {
        return 4951262202936601246l;
    }

    public static int loadCount() {
        return -1670381910;
    }

    /**
     * Empty body: the arguments reach no view, so a call leaves the screen unchanged.
     */
    public static void applyTint(float mask, int limit, boolean source, int threshold) {
    }
}
