/*
 * Activity that calls helpRating before inflating its layout; helpRating and helpScore each return
 * a fixed value, and helpScore does not use helpRating or its own arguments.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Khplripot3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpRating();
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_khplripot3);
    }

    public static double helpRating() {
        return 0.19031128320564517d;
    }

    public static float helpScore(double rating, int votes, long timestamp, String topic) {
        return 0.22078544f;
    }
}
