/*
 * Screen that calls getRegion and then inflates its layout; getRegion returns one fixed string and
 * isExpired returns true for any input, and neither touches shared state.
 */
package junk8.pd9.liuwuqleljir229;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xxnrfxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getRegion();
        setContentView(R.layout.junk8_pd9_liuwuqleljir229_activity_xxnrfxo2);
    }

    public static boolean isExpired(double related, double extension, String width, double sample) {
        return true;
    }

    public static String getRegion() {
        return "yihkdssqp";
    }
}
