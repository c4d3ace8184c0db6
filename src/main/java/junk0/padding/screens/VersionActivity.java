/*
 * An Android screen that only inflates its layout. onCreate does not call getVersionName, which
 * returns a fixed string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yg7_cmlhtuumikrfxk127_activity_gjedwbdn9);
    }

    public static String getVersionName() {
        return "lufaqygc";
    }
}
