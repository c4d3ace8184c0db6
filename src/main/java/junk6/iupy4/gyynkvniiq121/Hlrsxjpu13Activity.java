/*
 * Activity that sets its layout and then calls foldKey with two fixed longs and a short string.
 * foldKey returns one fixed long and reads none of them.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hlrsxjpu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_hlrsxjpu13);
        foldKey(3786575117546659294L, 4837992683316253381L, "uje");
    }

    public static long foldKey(long first, long second, String text) {
        return 5863695639940671544L;
    }
}
