/*
 * Inflates a fixed layout, then calls refreshState, whose body is empty, so nothing is refreshed.
 * describeCode returns one fixed string for any double.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yqmglhig6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_yqmglhig6);
        refreshState();
    }

    public static String describeCode(double value) {
        return "dpxbyi";
    }

    public static void refreshState() {
    }

}
