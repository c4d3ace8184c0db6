/*
 * An activity whose onCreate only chains to the framework and sets its layout, calling none of its
 * own helpers. configureFlags and logLevel have empty bodies, and the rest return constants.
 */
package junk4.leeduj7.wgxqgg157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jyofjok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_leeduj7_wgxqgg157_activity_jyofjok2);
    }

    public static void configureFlags(boolean first, float value, boolean second) {
    }

    public static String makeTag(int index, long id) {
        return "dxlvoyot";
    }

    public static double weighValue(float weight, boolean flag, int count, double value) {
        return 0.4947361469160789d;
    }

    public static void logLevel(float level) {
    }

    /**
     * Returns true for any request, including null, whichever flag is passed.
     */
    public static boolean acceptsRequest(String request, boolean flag) {
        return true;
    }

}
