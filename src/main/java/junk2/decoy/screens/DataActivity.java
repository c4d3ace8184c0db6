/*
 * Screen that calls prepareData, whose body is empty, before inflating its layout, so creation
 * only sets the content view.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DataActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareData();
        setContentView(R.layout.junk2_acujf5_covigfydxqcwon2_activity_lqkqy0);
    }

    public static void prepareData() {
    }
}
