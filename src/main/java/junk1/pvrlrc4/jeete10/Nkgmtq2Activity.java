/*
 * Activity that reads a baseline and then sets its layout; measureLoad and readBaseline return
 * fixed doubles and applyDelay has an empty body.
 */
package junk1.pvrlrc4.jeete10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nkgmtq2Activity extends Activity {

    public static double measureLoad() {
        return 0.08807728206060228;
    }

    public static void applyDelay(long ms) {

    }

    public static double readBaseline() {
        return 0.43173164227182914;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkgmtq2Activity.readBaseline();
        setContentView(R.layout.junk1_pvrlrc4_jeete10_activity_nkgmtq2);
    }
    

    



}
