/*
 * Only inflates its layout on creation; the two static helpers are not called from onCreate.
 */
package junk7.vlonji5.bekracp39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lddll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_vlonji5_bekracp39_activity_lddll4);


    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyNote(double lastDate,String note) {


    }

    public static int calculateTotal(double paidCommission,float registerTime,int targetMonthlyDue) {


		return 1268133216;
    }
}
