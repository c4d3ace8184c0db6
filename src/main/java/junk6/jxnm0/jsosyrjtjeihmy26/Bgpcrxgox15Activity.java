/*
 * Inflates the layout and only then calls tagValue. Every static helper returns a constant:
 * strings from tagValue and describeState, a float, a boolean and an int. There are no fields, so
 * the methods share nothing.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bgpcrxgox15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_bgpcrxgox15);
        // The count argument is 994017791 - 1 = 994017790, well inside int range.
        tagValue("jygekfkjd", 994017791 - 1, false, -330897520);
    }

    public static String tagValue(String message, int count, boolean enabled, int epoch) {
        return "ova";
    }

    public static float weighText(String path, long stamp) {
        return 0.122665346f;

    }

    public static boolean hasFlag() {
        return false;
    }

    public static int pickIndex(String message, double ratio, boolean flag, long code) {
        // Evaluates to 1268566405 for any message, ratio, flag or code.
        return 1268566406 - 1;
    }

    public static String describeState(long stamp, double ratio, double scale) {
        return "peghi";
    }

}
