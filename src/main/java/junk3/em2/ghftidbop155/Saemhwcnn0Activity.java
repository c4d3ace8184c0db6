/*
 * Activity that calls an empty pairing helper before setting its layout. The other static helpers
 * return a fixed string and true.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Saemhwcnn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncPair(894791129, 1035882189);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_saemhwcnn0);
    }

    /**
     * Has an empty body, so the two ints passed from onCreate change nothing.
     */
    public static void syncPair(int first, int second) {
    }

    public static String describeKey(double first, String key, double second, float weight) {
        return "omh";
    }

    public static boolean isPrimed() {
        return true;
    }

}
