/*
 * onCreate calls buildToken and discards the string it returns, then inflates its layout.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cslqpf8Activity extends Activity {

    /**
     * Returns the same fixed string for any arguments, so the call in onCreate has no observable
     * effect.
     */
    public static String buildToken(double execution, long position) {
        return "nwxrltmya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(0.26478760444502825, -3389970773679903689l);
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_cslqpf8);
    }
}
