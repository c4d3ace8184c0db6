/*
 * Shows one layout-backed screen. onCreate first calls scoreText, which returns a fixed float for
 * any text or amount, and drops that result.
 */
package junk0.pfsx2.blriduxjmx70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Umhacqe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("mllh", 0.12843745965180375d);
        setContentView(R.layout.junk0_pfsx2_blriduxjmx70_activity_umhacqe4);
    }

    public static float scoreText(String text, double amount) {
        return 0.88428485f;
    }
}
