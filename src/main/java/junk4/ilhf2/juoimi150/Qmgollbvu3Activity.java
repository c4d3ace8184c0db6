package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qmgollbvu3Activity extends Activity {

    public static long expiryTime(float ratio, long stamp, double factor) {
        return -651979682588970071L;
    }

    public static float defaultRatio() {
        return 0.07912588f;
    }

    /**
     * The label stays the same literal for every id, first, second and factor.
     */
    public static String labelFor(long id, int first, int second, double factor) {
        return "etxikg";
    }

    public static int retryLimit(long stamp, boolean flag, float ratio) {
        return -2038680070;
    }

    public static float tagWeight(long stamp, String tag) {
        return 0.2015171f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        defaultRatio();

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_qmgollbvu3);
    }


}
