/*
 * Shows one screen, inflating its layout and then calling offsetRate; formatCode, baseRate and
 * offsetRate each return a constant without reading arguments.
 */
package junk9.geece1.womfckf20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rodoeqe6Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_geece1_womfckf20_activity_rodoeqe6); offsetRate(false, -54347262);    }
    public static String formatCode(long stamp, boolean flag, int index){ return "twwb"; }
    public static float baseRate(){ return 0.8860236f; }
    /**
     * The flag and the negative index from onCreate do not affect the returned rate.
     */
    public static float offsetRate(boolean flag, int index){ return 0.8310752f; }
}
