/*
 * An activity that calls isExpired with a fixed time during creation and then inflates its layout.
 * isExpired reports true for any time, and formatAmount returns one string for any amount.
 */
package junk4.lun8.jbkwxehdwmy14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uhsfyoki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhsfyoki1Activity.isExpired(-7202832384955228183L);
        setContentView(R.layout.junk4_lun8_jbkwxehdwmy14_activity_uhsfyoki1);
    }

    public static String formatAmount(double amount) {
        return "hswocmih";
    }

    public static boolean isExpired(long time) {
        return true;
    }

}
