/*
 * Shows one screen whose onCreate calls describeMode, which returns the same string for either
 * flag, and then inflates this activity's layout.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ithyhrmiv1Activity extends Activity {

    public static String describeMode(boolean enabled) {
        return "hfasdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk6_mff5_uyicm70_activity_ithyhrmiv1);
    }
}
