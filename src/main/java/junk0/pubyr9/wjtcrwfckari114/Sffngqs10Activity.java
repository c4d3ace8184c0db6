/*
 * Activity that calls isEmpty with literal arguments before inflating its layout. isEmpty returns
 * false for any input, null strings included, and the result is not kept.
 */
package junk0.pubyr9.wjtcrwfckari114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sffngqs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty("pkbg", 734778334694327236L, "qldtndje", 0.22314852f);
        setContentView(R.layout.junk0_pubyr9_wjtcrwfckari114_activity_sffngqs10);
    }
    /**
     * The remaining helpers read no arguments: computeDepth and computeWeight return fixed
     * numbers, isOpen returns true, and buildName returns the same string on each call.
     */
    public static int computeDepth(String term) {
        return 189302705;
    }
    public static boolean isOpen(int depth, String state, double value) {
        return true;
    }
    public static float computeWeight(boolean depth, boolean mode) {
        return 0.541877f;
    }
    public static String buildName() {
        return "eedslvsly";
    }
    public static boolean isEmpty(String tag, long timestamp, String label, float noise) {
        return false;
    }
}
