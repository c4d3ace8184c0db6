/*
 * Sets a fixed layout, then calls applyPending. Both static helpers have empty bodies, so they
 * neither read their arguments nor change any state.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qpjxluq12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_qpjxluq12);
        applyPending(0.6901048713757932, -1988871686538616724L);
}
    public static void applyPending(double w, long h) {}
    public static void notifyChange(double r, String l, double k, int i) {}
}
