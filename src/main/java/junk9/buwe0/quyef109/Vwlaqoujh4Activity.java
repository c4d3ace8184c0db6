/*
 * Sets the vwlaqoujh4 layout on creation. logRatio and flushBuffer have empty bodies, while
 * codeName and gainFor each return one fixed value.
 */
package junk9.buwe0.quyef109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vwlaqoujh4Activity extends Activity {

     public static  String codeName(int size) {
        return "obwiqg";
    }

     public static  void logRatio(double temp) {
    }

     public static  float gainFor(boolean opt, long input) {
        return 0.98989165f;
    }

     public static  void flushBuffer() {

    }








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainFor returns the same float whether opt is true or false. Its result is dropped
        // before setContentView.
        gainFor(false, -6149434852916995454L);
        setContentView(R.layout.junk9_buwe0_quyef109_activity_vwlaqoujh4);
    }
}
