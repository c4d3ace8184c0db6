/*
 * Presents its layout when created. getBaseRate supplies a fixed float and is not called from
 * onCreate.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hcunehnx5Activity extends Activity {
    public static float getBaseRate() {
        return 0.26953578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_hcunehnx5);
    }
}
