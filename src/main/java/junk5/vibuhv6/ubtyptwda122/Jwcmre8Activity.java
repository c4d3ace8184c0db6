/*
 * Jwcmre8Activity calls trimBuffer and then sets its layout. trimBuffer has an empty body, so even
 * a negative size has no effect, and buildKey returns one fixed string for any float.
 */
package junk5.vibuhv6.ubtyptwda122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jwcmre8Activity extends Activity {

    public static void trimBuffer(int size) {
}

public static String buildKey(float value) {
        return "xesyhr";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            trimBuffer(-115226089);
        setContentView(R.layout.junk5_vibuhv6_ubtyptwda122_activity_jwcmre8);
        }
}
