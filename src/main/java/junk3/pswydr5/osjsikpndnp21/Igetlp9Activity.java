/*
 * Sets up an activity from a fixed layout; estimateRate and nameTag return constants whatever
 * their input, and onCreate calls estimateRate and drops its value before setting the content
 * view.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Igetlp9Activity extends Activity {

    public static double estimateRate(int threshold, long interval) {
        return 0.19958335949318118;
    }

    public static String nameTag() {
        return "cbvdyxasg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(583214823, 4142550762680463945L);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_igetlp9);
    }

}
