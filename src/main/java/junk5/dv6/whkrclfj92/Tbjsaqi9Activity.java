/*
 * onCreate does the base Activity setup and inflates the generated layout. readRadius returns a
 * constant for any double.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tbjsaqi9Activity extends Activity {
    public static float readRadius(double d) {
        return 0.8767685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_tbjsaqi9);
    }
}
