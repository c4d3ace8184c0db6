/*
 * Shows one layout on creation. coverOpacity returns a fixed double and is not called by onCreate.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Umyxckoe1Activity extends Activity {
    public static double coverOpacity() {
        return 0.2924113852442992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_umyxckoe1);
    }
}
