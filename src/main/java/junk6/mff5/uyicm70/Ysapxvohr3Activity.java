/*
 * Shows one screen whose onCreate calls saveEntry, whose empty body keeps nothing, and then
 * inflates this activity's layout.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ysapxvohr3Activity extends Activity {

    public static void saveEntry(String name, long key) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("ggxhnpt", 5188787355968828560L);
        setContentView(R.layout.junk6_mff5_uyicm70_activity_ysapxvohr3);
    }
}
