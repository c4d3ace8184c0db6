/*
 * Shows one screen: onCreate inflates this activity's layout and then calls fetchDelay, which
 * returns the same long for either flag; the value is discarded.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ypjotw0Activity extends Activity {

    public static long fetchDelay(boolean enabled) {
        return 917719045929744543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mff5_uyicm70_activity_ypjotw0);
        fetchDelay(false);
    }
}
