/*
 * Shows one screen after calling isReady, which returns false; notifyLabel has an empty body.
 */
package junk9.geece1.womfckf20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qwaaf12Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); isReady(); setContentView(R.layout.junk9_geece1_womfckf20_activity_qwaaf12);    }
    public static boolean isReady(){ return false; }
    public static void notifyLabel(int index, String label){  }
}
