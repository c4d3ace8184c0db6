/*
 * Shows one screen; onCreate calls scaleByLabel with a stamp and a label before inflating the
 * layout, and the result does not depend on either.
 */
package junk9.giy3.yvqijffjsunnv51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cngsy4Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); scaleByLabel(-6276184474887249447L, "knqetip"); setContentView(R.layout.junk9_giy3_yvqijffjsunnv51_activity_cngsy4);    }
    public static double scaleByLabel(long stamp, String label){ return 0.6774701704788171; }
}
