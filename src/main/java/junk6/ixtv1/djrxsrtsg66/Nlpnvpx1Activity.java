/*
 * Inflates a layout on creation and exposes two static string builders whose output ignores every
 * parameter.
 */
package junk6.ixtv1.djrxsrtsg66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlpnvpx1Activity extends Activity {
    /**
     * Mutable static shared by all instances; describeState hands back its current value.
     */
    private static String result16 = "pfek";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ixtv1_djrxsrtsg66_activity_nlpnvpx1);
    }

    public static String describeState(int offset, boolean valid, float value) {
        return result16;
    }

    public static String buildMessage(String text, float bias, double value, long time) {
        return "nqiv";
    }

}
