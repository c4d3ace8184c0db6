/*
 * Screen that calls pauseTask, whose body is empty, and then sets its layout; no task state exists
 * to pause.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TaskActivity extends Activity {

    public static void pauseTask() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTask();
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_dmngsm15);
    }
}
