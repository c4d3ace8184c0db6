/*
 * Activity that passes a fixed double to scaleValue and then shows its layout; the helpers compute
 * nothing from their arguments and return literals.
 */
package junk1.my0.lltxsrej139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Seflk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.669884872062366);
        setContentView(R.layout.junk1_my0_lltxsrej139_activity_seflk2);
    }

    /**
     * Returns a float literal; the double argument is never read or narrowed.
     */
    public static float scaleValue(double param1){
        return 0.65340894f;
    }

    public static double computeRatio(String param1, long param2, String param3, boolean param4){
        return 0.5889795316008343;
    }

    public static long getTotal(){
        return -3194579969211515523L;
    }

}
