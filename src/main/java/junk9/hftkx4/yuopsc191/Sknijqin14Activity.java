/*
 * Activity that calls getHelpTopicId before inflating its layout; both helpers return constant
 * values.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sknijqin14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTopicId();
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_sknijqin14);
    }

    public static int getHelpTopicId() {
        return -28298228;
    }

    /**
     * Returns one literal for every topic, null included, since topic is never read.
     */
    public static String getHelpTopicTitle(String topic) {
        return "hoqrfmlnr";
    }
}
