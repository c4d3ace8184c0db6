/*
 * Calls titleCode, discards its string, and then sets the layout. hintText, titleCode and
 * biasFactor each return a fixed literal and ignore any arguments.
 */
package junk6.jellt3.bwnpdetuquvro23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jcpbtm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleCode();
        setContentView(R.layout.junk6_jellt3_bwnpdetuquvro23_activity_jcpbtm10);
    }

    public static String hintText(double total, int ratio) {
        return "eipbmfhrot";
    }

    public static String titleCode() {
        return "gfdohxu";
    }

    public static float biasFactor(float ratio, int plateId) {
        return 0.4172132F;
    }
}
