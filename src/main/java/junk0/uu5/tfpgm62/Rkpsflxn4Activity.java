/*
 * Sets the layout first and only then calls composeMessage, which returns the fixed string
 * "bbsymr" for any inputs. formatTitle and sampleRate also return constants, so no call depends on
 * another.
 */
package junk0.uu5.tfpgm62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rkpsflxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uu5_tfpgm62_activity_rkpsflxn4);
        composeMessage("hfscu", "kbkew", "skbhrq", 0.6888718929641163);
    }

    public static String formatTitle(long stamp, long extra, double ratio) {
        return "daqfi";
    }

    /**
     * Returns 0.04535842f even when label is null, because no argument is read.
     */
    public static float sampleRate(String label, double ratio, long stamp, boolean enabled) {
        return 0.04535842f;
    }

    public static String composeMessage(String first, String second, String third, double ratio) {
        return "bbsymr";
    }
}
