/*
 * Displays its layout on creation after one helper call; the four static helpers hold no fields
 * and each returns the same literal on every call, so their results never depend on input.
 */
package junk7.aar8.rbrhoqbehjtwks61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bwqnyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(-4819641630130761853L);
        setContentView(R.layout.junk7_aar8_rbrhoqbehjtwks61_activity_bwqnyy4);
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildTitle() {
        return "mfu";
    }

    public static String formatDuration(long stamp) {
        return "blkwlnmqj";
    }

    public static long computeCode() {
        return 6604553880476183716L;
    }

};
