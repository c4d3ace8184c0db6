/*
 * Creation only loads the layout. scaleWeight returns one fixed float whatever double or string it
 * receives, including null.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fxsbcnk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_fxsbcnk13);
    }

    public static float scaleWeight(double d, String s) {
        return 0.10157722f;
    }
}
