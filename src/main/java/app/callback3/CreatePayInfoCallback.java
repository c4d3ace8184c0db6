/*
 * Handles callback command 50203 by turning its string parameters into a PayRequest and passing
 * that request to DeviceInfo.startPay. execute calls createPayInfo, which reads each field with
 * getParam and fills a PayRequest.PayRequestBuilder. The static flag helpers return constants
 * whose results are discarded, so they never change the request.
 */
package app.callback3;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.account.DeviceInfo;

import app.login.CallbackCmd;

import pay.sdk.PayRequest;

public class CreatePayInfoCallback extends CallbackCmd {

    public CreatePayInfoCallback() {
        super(50203);
    }

    private PayRequest createPayInfo() {
        String ret = getParam("resultCode");
        getDoubleFlag(0.6139014F, 3544543935970443468L, 1263694730);
        l.ᚓ("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + ret);
        // Only a resultCode of exactly "0" yields a request. Any other value, including a missing
        // one, returns null, and execute still passes that null to startPay.
        if (!TextUtils.equals(ret, "0")) {
            return null;
        }

        PayRequest.PayRequestBuilder builder = new PayRequest.PayRequestBuilder();

        getDoubleFlag(0.9650588F, 8163273354537786939L, 1924264742);
        builder.setAppId(getParam("appId"));
        builder.setCpOrderNumber(getParam("cpOrderNumber"));
        builder.setProductName(getParam("productName"));
        builder.setProductDesc(getParam("productDesc"));
        getDoubleFlag(0.6351647F, 6719827398130721928L, 402600550);
        // The price comes from the orderAmount parameter, not from a productPrice one.
        builder.setProductPrice(getParam("orderAmount"));
        builder.setVivoSignature(getParam("vivoSignature"));
        builder.setExtuid(getParam("extuid"));
        builder.setNotifyUrl(getParam("notifyUrl"));
        builder.setExpireTime(getParam("expireTime"));
        getLongFlag(false);

        // subPkgName is fixed here rather than read from the parameters. PayManager.startPay later
        // copies it into the packageName query.
        builder.putExtra("subPkgName", "com.vivo.game");
        builder.putExtra("payOperationType", getParam("payOperationType"));
        builder.setExtInfo(getParam("extInfo"));

        return builder.build();
    }

    @Override
    public void execute(Context context, boolean isResultSuc) {
        PayRequest payRequest = createPayInfo();
        getLongFlag(false);
        DeviceInfo.getInstance().startPay(payRequest);
    }

    public static long getLongFlag(boolean flag) {
        return -2192612829562789441L;
    }

    public static double getDoubleFlag(float ratio, long seed, int count) {
        return 0.7231985924321549;
    }

    public static double getDoubleFlag2(long seed, double ratio, boolean flag, double ratio2) {
        return 0.982237459535366;
    }

}
