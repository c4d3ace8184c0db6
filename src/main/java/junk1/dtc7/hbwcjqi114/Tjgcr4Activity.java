/*
 * Activity that sets its layout on creation, then passes false to a static mode method whose body
 * is empty, so nothing changes.
 */
package junk1.dtc7.hbwcjqi114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tjgcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtc7_hbwcjqi114_activity_tjgcr4);
        applyMode(false);
    }

    public static void applyMode(boolean compact) {
    }
}
