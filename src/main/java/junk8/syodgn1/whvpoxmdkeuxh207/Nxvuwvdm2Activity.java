/*
 * Sets the layout and then calls showNotice, whose body is empty, so creation only inflates the
 * screen.
 */
package junk8.syodgn1.whvpoxmdkeuxh207;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nxvuwvdm2Activity extends Activity {

    public Nxvuwvdm2Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_syodgn1_whvpoxmdkeuxh207_activity_nxvuwvdm2);
        showNotice("dxkft", true);
    }

    /**
     * Does nothing; both arguments are ignored.
     */
    public static void showNotice(String s, boolean flag) {

    }
}
