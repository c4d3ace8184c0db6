/*
 * Inflates one layout, then calls versionCode and discards the fixed int it returns; nothing else
 * is set up.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xvymaywcr15Activity extends Activity {

    public static int versionCode() {
        return 95214686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_xvymaywcr15);
        versionCode();
    }
}
