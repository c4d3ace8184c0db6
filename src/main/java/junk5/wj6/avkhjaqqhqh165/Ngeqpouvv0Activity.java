/*
 * An Android screen that only sets its layout when created, plus a static baseRate that returns a
 * constant.
 */
package junk5.wj6.avkhjaqqhqh165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ngeqpouvv0Activity extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wj6_avkhjaqqhqh165_activity_ngeqpouvv0);
    }

    public static double baseRate() {
        return 0.9358351295329765D;
    }
}
