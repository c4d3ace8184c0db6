/*
 * Inflates one fixed layout on creation; the single helper, not called here, returns the same name
 * for any value, tag or rate.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qoiwjbr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_qoiwjbr3);
    }

    public static String buildName(int value, String tag, double rate) {
        return "bwerpxk";
    }

}
