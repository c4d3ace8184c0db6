/*
 * Inflates its layout and then reads a priority value that it discards; each static helper returns
 * a constant independent of its arguments.
 */
package junk7.mdfl5.drbqeuyepebu25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iyqud9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mdfl5_drbqeuyepebu25_activity_iyqud9);

        getPriority();
    }

    public static String formatTag(long stamp, double value, int count) {
        return "vsqlyas";
    }

    /**
     * Neither text nor value influences the stamp, and null text is accepted.
     */
    public static long computeStamp(String text, double value) {
        return 4309231543772565440L;
    }

    public static int getPriority() {
        return -1367455955;
    }

}
