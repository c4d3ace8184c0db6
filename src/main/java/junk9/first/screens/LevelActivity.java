/*
 * Shows one layout on creation. Before that it calls readLevel, which returns a fixed float;
 * applyLimit has an empty body and is not called here.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LevelActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_cu5_anudajmisrwxew243_activity_kooson1);
    }

    public static void applyLimit(boolean enabled, int mode) {
    }
    public static float readLevel() {
        return 0.9203029F;
    }


}
