/*
 * Displays the eklhvby7 layout when the activity is created. lastUpdate and rateOf each return a
 * literal and keep no state.
 */
package junk9.buwe0.quyef109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eklhvby7Activity extends Activity {

     public static  long lastUpdate() {
        return 9074463230657059232L;
    }


     public static  double rateOf(String length, double diff) {
        return 0.1564528099277368;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateOf reads neither the string nor diff and gives the same double on each call. The
        // value is not used afterwards.
        rateOf("xlm", 0.6912465510326665);
        setContentView(R.layout.junk9_buwe0_quyef109_activity_eklhvby7);
    }
}
