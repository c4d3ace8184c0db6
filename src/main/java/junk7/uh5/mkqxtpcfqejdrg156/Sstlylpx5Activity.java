/*
 * Presents a single layout as an Android screen after calling keyOf and discarding its long.
 * keyOf, levelFor and shiftFor share no state, and each returns a fixed value whatever id, flag,
 * stamp, index or weight it is given.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sstlylpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyOf(85558079, true, 5204895689200217210L);
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_sstlylpx5);
    }

    public static int levelFor(boolean flag) {
        return 2099718910;
    }

    public static long keyOf(int id, boolean flag, long stamp) {
        return -902262264578421966L;
    }

    public static float shiftFor(long stamp, int index, double value, float weight) {
        return 0.2804826F;
    }
}
