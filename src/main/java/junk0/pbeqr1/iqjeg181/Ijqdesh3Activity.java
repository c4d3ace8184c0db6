/*
 * Shows one screen after calling readTimestamp, which returns the same negative long on every call
 * rather than reading any clock.
 */
package junk0.pbeqr1.iqjeg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ijqdesh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_pbeqr1_iqjeg181_activity_ijqdesh3);
    }

    public static long readTimestamp() {
        return -691719557221401730L;
    }
}
