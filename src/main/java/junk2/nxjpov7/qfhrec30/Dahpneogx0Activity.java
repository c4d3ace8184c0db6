/*
 * onCreate calls getPrefix, ignores the string it returns, then inflates the layout. formatCode
 * likewise returns one fixed string for any slot and label.
 */
package junk2.nxjpov7.qfhrec30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dahpneogx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk2_nxjpov7_qfhrec30_activity_dahpneogx0);
    }

    public static String formatCode(int slot, long label) {
        return "ejdvgsy";
    }

    public static String getPrefix() {
        return "awrevvxf";
    }
}
