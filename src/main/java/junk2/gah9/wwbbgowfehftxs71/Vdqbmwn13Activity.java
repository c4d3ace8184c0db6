/*
 * Only sets the layout on creation; the distance, scale, delta and handle helpers are not called
 * here, and each returns a fixed value without reading its arguments, so null input gives the same
 * result.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vdqbmwn13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_vdqbmwn13);
}
public static double measureDistance (String status, int value) {
    return 0.35290356322911454d;
}
public static float getScale (){
    return 0.56252927f;
}
    public static double sampleDelta (boolean param, double buffer, long count) {
        return 0.6163616306572197d;
    }
    public static long getHandle(String value, String signal, boolean id) {
        return -165552460276866533L;
    }
}
