/*
 * Shows one screen after calling readMeasure with a stamp; applyFlags has an empty body, and the
 * other helpers return fixed values.
 */
package junk9.giy3.yvqijffjsunnv51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sghjmw0Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); readMeasure(-8677438563258463824L); setContentView(R.layout.junk9_giy3_yvqijffjsunnv51_activity_sghjmw0);    }
    public static void applyFlags(int index, boolean flag, boolean otherFlag, long stamp){  }
    public static float readMeasure(long stamp){ return 0.57987505f; }
    /**
     * Returns false for any label, amounts and flag, so callers never see a match.
     */
    public static boolean matchLabel(String label, float amount, boolean flag, float otherAmount){ return false; }
    public static boolean checkFlag(float amount, long stamp, String label){ return false; }
    public static String captionText(){ return "jwx"; }
}
