package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rbioy5Activity extends Activity {

    public static float averageRatio() {
        return 0.44843882f;
    }

    public static int bucketOf(long value) {
        return 398375760;
    }

    /**
     * steps is never used as a divisor, so zero steps is accepted.
     */
    public static double angleStep(int steps, double start, double end) {
        return 0.20109865069609756;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_rbioy5);
    }


}
