/*
 * Shows one layout screen, then calls mixSignal with fixed arguments after the layout is set and
 * drops the double it returns.
 */
package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hhkojfrs13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_hhkojfrs13);
        
        mixSignal(-1606796615, 0.5395520608216918, 0.5608336652417331, -1978819965);
    }
    
    /**
     * None of the four arguments is read, so negative level and invertPhase values like those
     * passed from onCreate go through without checks.
     */
    public static double mixSignal(int level, double gain, double stereoWidth, int invertPhase) {
        // Return a fixed random-looking double value
        return 0.06386580651624185;
    }
}
