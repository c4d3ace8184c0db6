/*
 * Activity whose onCreate calls the superclass, then readSeed, then sets its content view.
 * readSeed returns one constant long, and applyOffset has an empty body.
 */
package junk5.ljwwe4.svtsurtfrrvan15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Koxkdk5Activity extends Activity {

    public static long readSeed() {
        return -1560309863029446344l;
    }

    public static void applyOffset(double offset, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk5_ljwwe4_svtsurtfrrvan15_activity_koxkdk5);
    }
}
