/*
 * On creation, calls pitchShift and discards its value before inflating one fixed layout. All five
 * static helpers return constants regardless of input; for instance, labelOf gives the same text
 * for every id, and trackTitle ignores the string it receives.
 */
package junk4.features.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MusicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MusicActivity.pitchShift();
        setContentView(R.layout.junk4_peprv6_yklcltdxwp156_activity_spmtx12);
    }

    public static double volumeOf(String s, boolean b, long i, String s1) {
        return 0.17876520113103733;
    }

    public static String trackTitle(long i, long i1, float f, String s) {
        return "ybc";
    }

    public static String labelOf(long i) {
        return "lsykdmrg";
    }

    public static double tempoOf(long i, float f) {
        return 0.14716362964373986;
    }

    public static float pitchShift() {
        return 0.8609799F;
    }
}
