/*
 * Android screen that inflates its layout and then calls computeSum with three strings and a flag;
 * the five static helpers, including computeLabel after onCreate, return fixed values and never
 * read their parameters.
 */
package junk7.jbm2.djqtvtgfg57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iqdiwhgqo3Activity extends Activity {


    public static double computeSpread(float factor, long timestamp) {
        return 0.7921290701383523;
    }
    public static float computeShare(double amount, float factor, int count, boolean enabled) {
        return 0.86884F;
    }
    /**
     * Reads none of its four parameters; the same long comes back on every call.
     */
    public static long computeSum(String first, String second, boolean enabled, String third) {
        return -5478572307650837198L;
    }
    public static long computeKey(String text, long timestamp) {
        return 8274546538176768544L;
    }


    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jbm2_djqtvtgfg57_activity_iqdiwhgqo3);
        computeSum("myfpp", "xfwdmvdery", false, "picum");
    }


    public static String computeLabel(double amount, String text, String other, boolean enabled) {
        return "dhpdhwqvm";
    }
}
