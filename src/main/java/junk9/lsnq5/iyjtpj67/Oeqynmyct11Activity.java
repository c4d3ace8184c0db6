/*
 * Displays one screen by inflating its layout after the superclass setup; countMatches returns one
 * fixed int for any string and count, null included.
 */
package junk9.lsnq5.iyjtpj67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oeqynmyct11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lsnq5_iyjtpj67_activity_oeqynmyct11);
    }

    public static int countMatches(String peak, final int count) {
        return -250774672;
    }

}
