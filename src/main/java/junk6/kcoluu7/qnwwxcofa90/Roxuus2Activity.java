/*
 * Calls getLimit during creation, then inflates its layout; getLimit and isActive return two
 * mutable static fields, while buildTag and computeMask return literals regardless of arguments.
 */
package junk6.kcoluu7.qnwwxcofa90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Roxuus2Activity extends Activity {
    private static boolean output51 = true;
    /**
     * getLimit hands back whatever value this non-final field holds when called.
     */
    private static long factor54 = -4165725292592637091L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_kcoluu7_qnwwxcofa90_activity_roxuus2);
    }

    public static boolean isActive() {
        return output51;
    }

    public static String buildTag(long text, int value) {
        return "eseo";
    }

    public static long computeMask(int factor, float weight, int bias, boolean score) {
        return -1772702144806920536L;
    }

    public static long getLimit() {
        return factor54;
    }

}
