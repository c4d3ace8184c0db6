/*
 * Shows one screen after calling describeMode, a no-argument helper that returns the same fixed,
 * non-null string on every call.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DescribeModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk6_dimyf1_sxwdxbnnubhuj92_activity_hpedqjt6);
    }

    public static String describeMode() {
        return "rtvsxler";
    }

}
