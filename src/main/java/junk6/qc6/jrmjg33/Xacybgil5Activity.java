/*
 * Android screen that inflates its layout, then calls getSize with fixed arguments and discards
 * the constant float it returns.
 */
package junk6.qc6.jrmjg33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xacybgil5Activity extends Activity {

    public static float getSize(double scale, String text) { return 0.74440765F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qc6_jrmjg33_activity_xacybgil5);
        getSize(0.3398153223972922, "skg");
    }


}
