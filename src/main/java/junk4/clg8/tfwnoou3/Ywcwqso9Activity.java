/*
 * After the base setup and layout inflation, onCreate calls isReady, which is true on every call.
 * normalizeStars returns one double for any value, and isDuplicate is false for every topic and
 * level.
 */
package junk4.clg8.tfwnoou3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ywcwqso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_clg8_tfwnoou3_activity_ywcwqso9);

        isReady();
    }

    public static double normalizeStars(float value) {
        return 0.8111232818321377;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isDuplicate(long topic, double level) {
        return false;
    }
}
