/*
 * Activity that calls scaleRatio with fixed arguments and then inflates its layout; batchSize,
 * shiftAmount and nonceValue return literals and emitWarning does nothing.
 */
package junk7.tnt2.cwolxisteoqb239;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hplyfmqkt10Activity extends Activity {

    public static int batchSize() { return 1041472744; }

    public static double shiftAmount() { return 0.05184934266995633; }

    /**
     * rId, gamma and active are not read, so the call in onCreate gets the same double as any
     * other call.
     */
    public static double scaleRatio(int rId, double gamma, boolean active) { return 0.2104778684208526; }

    public static void emitWarning(String title, String id, String message, boolean isCancelable) { }

    public static long nonceValue() { return 2284247859045547365L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-2007598014, 0.4942320424412032, false);
        setContentView(R.layout.junk7_tnt2_cwolxisteoqb239_activity_hplyfmqkt10);
    }

}
