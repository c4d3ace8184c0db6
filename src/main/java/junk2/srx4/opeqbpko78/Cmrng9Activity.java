/*
 * Shows one layout on creation after calling showProgress. Both static helpers have empty bodies,
 * so no progress or busy state exists.
 */
package junk2.srx4.opeqbpko78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cmrng9Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showProgress(0.17052571231520608d, false);
        setContentView(R.layout.junk2_srx4_opeqbpko78_activity_cmrng9);
    }

    public static void setBusy(boolean threshold) {
    }

    /**
     * Index and level are ignored; nothing is drawn or stored.
     */
    public static void showProgress(double index, boolean level) {
    }
}
