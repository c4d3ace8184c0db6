/*
 * Calls isVisible during creation, then inflates its layout; isVisible and formatSummary read two
 * mutable static fields, while getRatio returns a literal.
 */
package junk6.kcoluu7.qnwwxcofa90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jkisspp0Activity extends Activity {
    /**
     * Shared by all instances and not final, so a change here shows in later isVisible and
     * formatSummary calls.
     */
    private static boolean output43 = true;
    private static String output44 = "xbmdk";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_kcoluu7_qnwwxcofa90_activity_jkisspp0);
    }

    public static String formatSummary(boolean flag, double speed, String offset, long threshold) {
        return output44;
    }

    public static float getRatio(long level) {
        return 0.63907284f;
    }

    public static boolean isVisible() {
        return output43;
    }

}
