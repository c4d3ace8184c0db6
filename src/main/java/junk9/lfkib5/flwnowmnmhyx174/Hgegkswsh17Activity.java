/*
 * An activity that sets its layout after the superclass onCreate and then calls computeRatio,
 * which returns the same float constant for any seed, doubles or flag passed in.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hgegkswsh17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_hgegkswsh17);
    computeRatio(-8637525460402568057L, 0.18403423137640385, 0.6520796484392822, false);
    }
    public static float computeRatio(long seed, double first, double second, boolean enabled){ 
return 0.71147597F;
}
}
