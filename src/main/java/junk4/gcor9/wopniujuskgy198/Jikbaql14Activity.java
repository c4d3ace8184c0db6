/*
 * Shows its layout on creation after calling fixedBoolean, which returns false for any string,
 * null included, because it never reads it.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jikbaql14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean("pkjvswp");
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_jikbaql14);
    }

    public static boolean fixedBoolean(String param) {
        return false;
    }
}
