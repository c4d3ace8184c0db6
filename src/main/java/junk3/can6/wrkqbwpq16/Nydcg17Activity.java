/*
 * Displays one screen. onCreate only runs the base setup and inflates the layout. It calls none of
 * the static helpers; refreshList has an empty body, and the others return literals.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nydcg17Activity extends Activity {
    public static boolean isFeatured(int n, int k, float f, int j) {
        return true;
    }

    public static long readStamp() {
        return -3222466160065617753L;
    }

    public static float computeWeight(String text, long l, double d, boolean flag) {
        return 0.6708319f;
    }

    public static void refreshList() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_nydcg17);
    }
}
