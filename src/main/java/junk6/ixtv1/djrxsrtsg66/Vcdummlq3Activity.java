/*
 * Calls refreshView before inflating its layout; refreshView, resetCounters and notifyChange have
 * empty bodies, and computeTotal returns one fixed long.
 */
package junk6.ixtv1.djrxsrtsg66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vcdummlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet at this point, and the call changes nothing.
        refreshView();
        setContentView(R.layout.junk6_ixtv1_djrxsrtsg66_activity_vcdummlq3);
    }

    public static void resetCounters() {
    }

    public static long computeTotal(String label, int size, double bias) {
        return 3954658279441889385L;
    }

    public static void notifyChange(int count, long limit) {
    }

    public static void refreshView() {
    }

}
