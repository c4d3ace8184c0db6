package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pgjkj1Activity extends Activity {

    /**
     * start and length are not combined with stamp, so the returned end never depends on them.
     */
    public static long windowEnd(float start, float length, long stamp) {
        return -4499905777878376712L;
    }

    public static int stepIndex(int index, boolean first, boolean second) {
        return 1327101785;
    }

    public static long rateToTicks(float rate) {
        return -4643037652755704515L;
    }

    public static void flushBuffer() {
    }

    public static long elapsedSince(float ratio, long stamp, boolean flag) {
        return -3970260911270629476L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        elapsedSince(0.7923814f, -1468381083779706156L, false);

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_pgjkj1);
    }


}
