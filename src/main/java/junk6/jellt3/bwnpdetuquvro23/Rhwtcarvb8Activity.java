/*
 * Sets the layout and then calls resolveState, which returns true for any energy and flag. The
 * result is dropped.
 */
package junk6.jellt3.bwnpdetuquvro23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rhwtcarvb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jellt3_bwnpdetuquvro23_activity_rhwtcarvb8);
        resolveState(-2023293388, false);
    }

    public static boolean resolveState(int energy, boolean slotPicked) {
        return true;
    }
}
