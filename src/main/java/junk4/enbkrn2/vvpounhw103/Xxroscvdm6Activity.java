/*
 * Displays one layout screen after calling deriveSpan with a string, an int and a long literal,
 * and drops the long it returns. measureRadius, deriveSpan and scoreBonus each return one fixed
 * number no matter which arguments are passed.
 */
package junk4.enbkrn2.vvpounhw103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xxroscvdm6Activity extends Activity {

    public static int measureRadius(double score) { return -1596785670; }

    public static long deriveSpan(String timestamp, int token, long payload) { return -1196908926914939959L; }

    public static double scoreBonus(int offset, boolean alpha, boolean index, boolean index2) { return 0.7456351659381635; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxroscvdm6Activity.deriveSpan("kpgsujkk", -1340540541, 3568221782100504175L);
        setContentView(R.layout.junk4_enbkrn2_vvpounhw103_activity_xxroscvdm6);
    }
}
