/*
 * Shows one screen after calling refreshView, whose body is empty; isActive, verifyLabel,
 * sampleRatio and mixWeight each return a fixed value.
 */
package junk9.giy3.yvqijffjsunnv51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hsmtiekd9Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); refreshView(0.86530995f, false); setContentView(R.layout.junk9_giy3_yvqijffjsunnv51_activity_hsmtiekd9);    }
    public static boolean isActive(){ return true; }
    /**
     * label is never dereferenced, so a null label still returns false rather than throwing.
     */
    public static boolean verifyLabel(String label, double value, long stamp, float amount){ return false; }
    public static double sampleRatio(int index, float amount){ return 0.6144538777411105; }
    public static void refreshView(float amount, boolean flag){  }
    public static float mixWeight(float amount, long stamp, double value){ return 0.30242497f; }
}
