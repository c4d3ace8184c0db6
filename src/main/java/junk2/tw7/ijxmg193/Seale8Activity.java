/*
 * Sets a single layout after calling applyHomeTheme, an empty method, so the label and factor it
 * gets change nothing. computeHomeRatio returns a constant and is not called.
 */
package junk2.tw7.ijxmg193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Seale8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHomeTheme("bqvtwlq", 0.75844395f);
        setContentView(R.layout.junk2_tw7_ijxmg193_activity_seale8);
    }

    public static double computeHomeRatio(int count, long stamp) {
        return 0.39287765601699465;
    }

    public static void applyHomeTheme(String label, float factor) {
    }
}
