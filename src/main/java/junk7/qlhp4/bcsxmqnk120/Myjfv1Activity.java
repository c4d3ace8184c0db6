/*
 * Displays one layout. onCreate calls warmUp, which has an empty body, and then sets the content
 * view.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Myjfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_myjfv1);
    }

    static public void warmUp () {
    }

    /**
     * Returns the same string literal on every call.
     */
    static public String titleText () {

        return "hprbxxt";
    }

}
