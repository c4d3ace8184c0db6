/*
 * Activity that sets its content view and then calls isDone, which returns false unconditionally.
 * isArmed returns true for any phase, and neither helper touches activity state.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eohlwsxn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_eohlwsxn8);
        isDone();
    }
    public static boolean isDone() {
        return false;
    }
    public static boolean isArmed(long phase) {
        return true;
    }
}
