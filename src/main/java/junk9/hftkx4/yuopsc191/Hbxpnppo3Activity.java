/*
 * Activity that inflates its layout and then calls applyBackupSchedule; both static helpers have
 * empty bodies.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hbxpnppo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_hbxpnppo3);
        // Comes after setContentView. The method is empty, so swapping the order would not change
        // the screen.
        applyBackupSchedule(0.2174383010417531d, 0.8534668064489078d, "abtjctx", 0.057063997f);
    }

    public static void applyBackupSchedule(double randomAccessible, double interval, String tag, float weight) {
    }

    public static void setBackupEnabled(boolean enabled, double delay) {
    }
}
