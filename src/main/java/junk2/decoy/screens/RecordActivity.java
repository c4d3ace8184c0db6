/*
 * Screen that passes a name and value to submitRecord, whose body is empty, and then sets its
 * layout, so nothing is stored.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        submitRecord("pafea", 0.8922270471001641);
        setContentView(R.layout.junk2_acujf5_covigfydxqcwon2_activity_viqggbd5);
    }

    public static void submitRecord(String name, double value) {
    }
}
