/*
 * Screen that calls storeFlag and then inflates its layout; storeFlag has an empty body and the
 * class has no fields, so nothing is recorded between calls.
 */
package junk8.pd9.liuwuqleljir229;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qjdenbx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        storeFlag("xin", false);
        setContentView(R.layout.junk8_pd9_liuwuqleljir229_activity_qjdenbx5);
    }

    public static boolean isPending(String value) {
        return true;
    }

    /**
     * Any id, null or empty, maps to the same negative long.
     */
    public static long lookupId(String id) {
        return -6011125551918867698l;
    }

    public static int sumCount(double key, String frame, float count, String index) {
        return 879643474;
    }

    public static void storeFlag(String id, boolean shift) {
    }
}
