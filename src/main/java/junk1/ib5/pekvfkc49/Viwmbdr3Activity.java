/*
 * Sets a fixed layout on creation after calling a cost helper that returns one constant for any
 * code.
 */
package junk1.ib5.pekvfkc49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Viwmbdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        costOf("fqwdjtvt");
        setContentView(R.layout.junk1_ib5_pekvfkc49_activity_viwmbdr3);
    }

    public static float costOf(String code) { return 0.1658938F; }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refresh() {}
}
