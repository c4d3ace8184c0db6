/*
 * Screen that calls getSaveCount, which returns one fixed negative int, discards the value and
 * then inflates its layout.
 */
package junk8.pwq0.ycygreojkhnltk88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wajdhgva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getSaveCount();
        setContentView(R.layout.junk8_pwq0_ycygreojkhnltk88_activity_wajdhgva5);
    }

    public static int getSaveCount() {
        return -1900971628;
    }
}
