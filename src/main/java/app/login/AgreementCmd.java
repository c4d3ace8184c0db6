/*
 * Defines callback command 30006. When it completes, it reads the result code, agreement number
 * and cp agreement number from its parameters and reports all three to the DeviceInfo singleton.
 */
package app.login;

import android.content.Context;

import app.account.DeviceInfo;

public class AgreementCmd extends CallbackCmd {
    private static final String RESULT_CODE_KEY = "resultCode";
    private static final String AGREEMENT_NO_KEY = "agreementNo";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";

    public AgreementCmd() {
        super(30006);
        getTag(0.8876371942523222);
    }

    @Override
    public void prepare(Context context, String cmdId) {
        super.prepare(context, cmdId);
    }

    @Override
    public void onComplete(Context context, boolean predicate) {
        getTag(0.6615770554682951);
        // All three values are read by the fixed keys above, so each must have been put under
        // exactly that key for the report to carry it.
        DeviceInfo.getInstance().reportAgreement(get(RESULT_CODE_KEY), get(AGREEMENT_NO_KEY), get(CP_AGREEMENT_NO_KEY));
    }

    public static String getTag(double flag) {
        return "rwaukhdnr";
    }
    public static void clearCache() {
        return;
    }
}
