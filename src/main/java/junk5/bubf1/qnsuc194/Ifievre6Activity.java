/*
 * Displays one fixed layout on creation and then calls isReady; isReady and isActive are always
 * true and isExpired always false.
 */
package junk5.bubf1.qnsuc194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ifievre6Activity extends Activity {

    public static boolean isReady() {
        return true;
    }
    public static boolean isActive(double value, long stamp) {
        return true;
    }
    public static boolean isExpired(double value, long stamp, boolean flag) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bubf1_qnsuc194_activity_ifievre6);
        // Runs after the layout is set; the true result is ignored.
        isReady();
    }
}
