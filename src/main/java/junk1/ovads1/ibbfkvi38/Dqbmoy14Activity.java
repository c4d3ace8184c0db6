/*
 * Activity whose onCreate calls a static check and then inflates its layout; its three static
 * helpers keep no state and ignore their arguments.
 */
package junk1.ovads1.ibbfkvi38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dqbmoy14Activity extends Activity {

    public static long pickStamp(int count, double level) {
        return -6157760788835777671l;
    }

    public static boolean checkValue(float limit, String key) {
        return false;
    }

    public static void recordSample(String name, int len, String label, double score) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkValue returns false for any limit and key, and the layout is set the same way
        // either way.
        checkValue(0.20765132f, "tqscnh");
        setContentView(R.layout.junk1_ovads1_ibbfkvi38_activity_dqbmoy14);
    }
    

    



}
