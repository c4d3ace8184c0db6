/*
 * Displays one fixed layout after calling tryAcquire and discarding its result. tryAcquire always
 * returns true and isReady always returns false; releaseLock has an empty body, so no lock state
 * exists between them.
 */
package junk0.ulp2.wfgblukf18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ubrrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tryAcquire(false, 0.13611615F, -4432406530552127578L);
        setContentView(R.layout.junk0_ulp2_wfgblukf18_activity_ubrrr1);
    }

    public static boolean tryAcquire(boolean z, float f, long l) {
	return true;
	}

    public static double phaseAngle() {
	return 0.5231389353771295;
	}

    public static boolean isReady(long l) {
	return false;
	}

    public static void releaseLock() {
	}

}
