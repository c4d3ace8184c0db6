/*
 * Shows one screen, inflating its layout and then calling resetState, whose body is empty;
 * weighFraction returns one fixed float.
 */
package junk9.giy3.yvqijffjsunnv51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sgcluir2Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_giy3_yvqijffjsunnv51_activity_sgcluir2); resetState();    }
    public static float weighFraction(double value, long stamp, double otherValue, boolean flag){ return 0.5313534f; }
    public static void resetState(){  }
}
