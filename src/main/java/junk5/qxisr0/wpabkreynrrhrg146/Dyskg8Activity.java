/*
 * Activity that reads a fixed deadline constant in onCreate, discards it and inflates its layout.
 */
package junk5.qxisr0.wpabkreynrrhrg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dyskg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDeadline has no side effects, so this line changes nothing.
        readDeadline();
        setContentView(R.layout.junk5_qxisr0_wpabkreynrrhrg146_activity_dyskg8);
    }

    public static long readDeadline() {
        return 8137476882731187619L;
    }
}
