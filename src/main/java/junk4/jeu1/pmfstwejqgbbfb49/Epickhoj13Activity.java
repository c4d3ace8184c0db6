/*
 * Calls parseStamp with a short string, then inflates this screen's layout. parseStamp returns the
 * same long for any input, and sampleRate returns a fixed double.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Epickhoj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("hiqx");
        setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_epickhoj13);
    }
    public static long parseStamp(String s){
        return -5126585118835569059L;
    }
    public static double sampleRate(int i,long l){
        return 0.2868110615384155;
    }
}
