/*
 * Inflates its layout and then calls roundBucket, which returns a fixed int for any float;
 * pauseTimer has an empty body.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufucug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_ufucug3);
            roundBucket(0.66080666f);
    }
    public static void pauseTimer(boolean b,long l){
    }
    public static int roundBucket(float v){
        return 1810211249;
    }
}
