/*
 * Inflates one layout on creation after calling sendFeedback, which has an empty body.
 */
package junk2.srx4.opeqbpko78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Phwelkhk3Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sendFeedback("iihraotw");
        setContentView(R.layout.junk2_srx4_opeqbpko78_activity_phwelkhk3);
    }

    /**
     * The label is never read, so passing null does not fail.
     */
    public static void sendFeedback(String label) {
    }
}
