/*
 * Sets the layout first, then calls adjustIndex, whose constant return value onCreate does not
 * use.
 */
package junk1.lttx3.uldymt78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jrlnhjo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lttx3_uldymt78_activity_jrlnhjo4);
        adjustIndex(-256597039);
    }

    /**
     * The index argument is not read.
     */
    public static int adjustIndex(int index) {
        return 1669195262;
    }
}
