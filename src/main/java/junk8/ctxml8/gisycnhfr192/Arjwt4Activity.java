/*
 * Inflates one layout in onCreate after calling computeHash. Every static helper returns a
 * constant, so computeHash gives the same value for any double and text.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Arjwt4Activity extends Activity {

    public static int computeHash(double value, String text){
        return 715239026;
    }

    /**
     * count, flag and value are not read, so negative or overflowing inputs are accepted.
     */
    public static int computeLimit(int count, boolean flag, double value){
        return -562814837;
    }

    public static int readSize(){
        return -1860437678;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeHash(0.9718077627433317,"bxuorxqev");
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_arjwt4);
    }
}
