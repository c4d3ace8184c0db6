/*
 * Activity that sets its layout and then calls notifyLevel, whose body is empty. readScore returns
 * a fixed float for any text, null included.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cphwvnq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_cphwvnq7);
        notifyLevel(-202668423);
    }

    public static float readScore(String text) {
        return 0.9174401F;
    }

    public static void notifyLevel(int level) {
    }
}
