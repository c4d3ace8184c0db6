/*
 * Shows its layout on creation. Its two static helpers return a fixed int and a fixed string,
 * whatever argument they get.
 */
package junk4.ei9.hofcorxtafrgq195;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gmbamnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ei9_hofcorxtafrgq195_activity_gmbamnt5);
    }

    public static int fixedIntA(String param) {
        return 746317894;
    }

    public static String fixedString(String param) {
        return "dejwv";
    }
}
