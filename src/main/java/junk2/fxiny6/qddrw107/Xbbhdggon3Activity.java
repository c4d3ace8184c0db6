/*
 * Sets the layout and afterwards calls getFactor, which takes no input and returns one fixed
 * double that nothing here stores.
 */
package junk2.fxiny6.qddrw107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xbbhdggon3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_fxiny6_qddrw107_activity_xbbhdggon3);

    getFactor();
}
    public static double getFactor() {
        
        return 0.9823696680838879d;
    }
}
