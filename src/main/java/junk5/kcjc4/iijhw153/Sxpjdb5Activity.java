/*
 * Activity that calls retryDelay with a literal long and string before inflating its layout; the
 * retry helpers either have empty bodies or return fixed values, so no retry count is stored
 * between calls.
 */
package junk5.kcjc4.iijhw153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sxpjdb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelay(323357160196403462L, "qjxsg");
        setContentView(R.layout.junk5_kcjc4_iijhw153_activity_sxpjdb5);
    }
    public static void resetRetry() {
    }
    public static void logRetry(boolean chunks, double span, String path, double amount) {
    }
    public static String retryLabel(boolean weight, String depth, double span, int container) {
        return "mbrnbavn";
    }

    /**
     * Returns a fixed negative count whether the flag is true or false.
     */
    public static int retryCount(boolean count) {
        return -1620700029;
    }
    public static int retryDelay(long rate, String record) {
        return -717870071;
    }

}
