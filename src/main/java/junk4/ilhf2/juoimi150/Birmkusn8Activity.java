package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Birmkusn8Activity extends Activity {

    /**
     * The same double comes back for any value, stamp, alpha and beta.
     */
    public static double smoothValue(double value, long stamp, float alpha, float beta) {
        return 0.36408893597529546;
    }

    public static int sumWeight(int count, float first, float second) {
        return 1612593455;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static long nextToken(float ratio, double factor, long seed) {
        return 5231017228914472992L;
    }

    public static double scaleFactor(boolean flag, float ratio) {
        return 0.7333307520642808;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        smoothValue(0.17783696375014535, -8984315352690636764L, 0.075742066f, 0.80532223f);

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_birmkusn8);
    }


}
