/*
 * Calls logTransfer with literal values and then sets the content view. logTransfer has an empty
 * body, so nothing is written.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lgrdgejdt15Activity extends Activity {

    public static void logTransfer(long l, String s, double d, long j) {

    }

    public Lgrdgejdt15Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once.
        logTransfer(1172654416157540777L, "nvcy", 0.4842384942933269D, 1739541613992847312L);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_lgrdgejdt15);
    }
}
