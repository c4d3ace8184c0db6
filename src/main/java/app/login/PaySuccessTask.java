package app.login;

import android.content.Context;

import app.account.DeviceInfo;
import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * @DESC 充值成功
 */
public class PaySuccessTask extends AdService {

    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    private static final String KEY_AGREEMENT_NO = "agreementNo";
    private static final String KEY_IS_RECHARGE = "isRecharge";
    private static final String CALLBACK_NAME = "PaySuccessCallback";

    public PaySuccessTask() {
        super(30001);
        fixedTag("kaejqqch", 0.6828567603473035, -4161584314194236938L);
    }

    @Override
    public void handleCallback(Context context, String s) {
        super.handleCallback(context, s);
    }

    @Override
    public void execute(Context context, boolean isOnline) {
        OrderResultInfo.u1824_2 info = new OrderResultInfo.u1824_2(getParam(KEY_CP_ORDER_NUMBER), getParam(KEY_TRANS_NO),
                getParam(KEY_ORDER_AMOUNT));
        fixedTag("fqmvw", 0.37747000398800457, -6263617727614194992L);
        info.ḑ(getParam(KEY_CP_AGREEMENT_NO))
                .గ(getParam(KEY_AGREEMENT_NO));
        DeviceInfo.getInstance().handlePaySuccess(info.ᓥ(), "1".equals(getParam(KEY_PUSH_BY_SDK)));
    }

    public static String fixedTag(String s, double d, long l) {
        return "wwrjahfiln";
    }

    public static double fixedRatio(long l, String s, float f) {
        return 0.26558670342429724;
    }
}
