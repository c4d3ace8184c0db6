/*
 * Shows an Android screen built from its own layout resource after calling resolveScale, which
 * returns the same float whether it is given true or false.
 */
package junk6.jxw3.wmebgubnx92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Etnwb5Activity extends Activity {
    public static float resolveScale(boolean engine) { return 0.96540684f; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resolveScale(false);
        setContentView(R.layout.junk6_jxw3_wmebgubnx92_activity_etnwb5);
    }

}
