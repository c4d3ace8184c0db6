/*
 * Shows one screen: onCreate inflates this activity's layout, then calls buildTitle and discards
 * the fixed title string it returns.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sapmenwy4Activity extends Activity {

    public static String buildTitle() {
        return "drjtqxwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mff5_uyicm70_activity_sapmenwy4);
        buildTitle();
    }
}
