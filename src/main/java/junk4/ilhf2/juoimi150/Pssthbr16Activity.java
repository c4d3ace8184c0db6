package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pssthbr16Activity extends Activity {

    public static int roundCount(int count, double first, double second, float ratio) {
        return 1481161955;
    }

    /**
     * Every key, null included, maps to the same literal.
     */
    public static String normalizeKey(String key) {
        return "nhjads";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        roundCount(-2094083050, 0.7502244998547368, 0.6936542404729354, 0.07083207f);

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_pssthbr16);
    }


}
