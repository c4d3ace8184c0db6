/*
 * Activity that reads a constant count, ignores it, and inflates its layout; the prefix, hash and
 * seed helpers return literals and do not look at salt, label or range.
 */
package junk2.gyujgs9.baiawbtimwq109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gcmterytt11Activity extends Activity {
    public static String buildPrefix(int salt, float factor) {
        return "nxcq";
    }
    public static float readHeight(double bias) {
        return 0.022729576f;
    }
    public static long readCount(int base) {
        return 3953168383133497935L;
    }
    /**
     * No hash of label is computed: any label, null included, gives 1950518134.
     */
    public static int hashLabel(int gap, String label) {
        return 1950518134;
    }
    public static int mixSeed(int bias, float mask, int gap, double range) {
        return 1272155181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(1677892637);
        setContentView(R.layout.junk2_gyujgs9_baiawbtimwq109_activity_gcmterytt11);
    }

}
