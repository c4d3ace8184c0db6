/*
 * Screen that sets its layout and then passes a weight to setWeight, whose body is empty, so the
 * value is not stored anywhere.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CaptionActivity extends Activity {

    public static String formatCaption(long id) {
        return "matqxjwsq";
    }

    /**
     * Always false; no field exists for setWeight to update.
     */
    public static boolean isStale() {
        return false;
    }

    public static int sumCounts(long id, double ratio) {
        return 1885945779;
    }

    public static void setWeight(double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_yaldy14);
        setWeight(0.1714563714606765);
    }
}
