/*
 * Activity that sets its layout and then calls lineWeight. lineWeight and lineId return constants
 * that do not depend on their arguments. clearItems has an empty body, and the class holds no
 * fields for it to clear.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nghphb8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_nghphb8);
        lineWeight(1772915614, 0.07638151392414927, "qjgf", 222397839);
    }

    public static void clearItems() {
    }

    public static double lineWeight(int timestamp, double weight, String name, int id) {
        return 0.7092341636825363;
    }

    public static long lineId(int id) {
        return 3934059648499687130L;
    }
}
