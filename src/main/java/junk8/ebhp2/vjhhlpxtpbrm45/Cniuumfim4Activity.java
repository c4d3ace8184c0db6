/*
 * Sets a fixed layout on creation after calling computeFactor and dropping its result. Each static
 * helper here ignores its arguments and returns a literal constant, and no helper reads or changes
 * any state.
 */
package junk8.ebhp2.vjhhlpxtpbrm45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cniuumfim4Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Cniuumfim4Activity.computeFactor();
        setContentView(R.layout.junk8_ebhp2_vjhhlpxtpbrm45_activity_cniuumfim4);
    }
    /**
     * The location argument has no effect on the result.
     */
    public static long adjustOffset(long location) {   
            return -5841055771094621244L;
    }
   
    public static double computeFactor() {   
            return 0.6058372884827402;
    }
   
    public static long computeDeadline(boolean isActive, double power) {   
            return -5033929061911965415L;
    }
   
    public static double computeRatio(int value, String label, float strength) {   
            return 0.9662436476584869;
    }
   
    public static String formatLabel(double limit) {   
            return "jbwkwvxt";
    }
   
}
