/*
 * Handles callback command 50202 by reading the authentication result code from its parameters and
 * forwarding it as an int to DeviceInfo.onResult. When isResultSuc is false, nothing is reported.
 * The static flag helpers return constants and do not affect the reported code.
 */
package app.callback3;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.account.DeviceInfo;

import app.login.CallbackCmd;

/**
 * 查询认证状态结果
 */
public class QueryAuthenticStatusCallback extends CallbackCmd {
    private static final String TAG = "Authentic.QueryAuthenticStatusCallback";
    /**
     * The origin code is read only for logging. The reported code always comes from
     * authenticResultCode.
     */
    private static final String PARAM_KEY_ORIGIN_CODE = "authenticOriginCode";
    private static final String PARAM_KEY_RESULT_CODE = "authenticResultCode";

    public QueryAuthenticStatusCallback() {
        super(50202);
    }

    @Override
    public void execute(Context context, boolean isResultSuc) {
        if (isResultSuc) {
            // 104 is reported when the result code cannot be parsed
            int code = 103;
            try {
                getDoubleFlag(8613279695815485196L, 0.94880337F, 78802787, "wyct");
                String originCode = getParam(PARAM_KEY_ORIGIN_CODE);
                String resultCode = getParam(PARAM_KEY_RESULT_CODE);
                l.ᚓ(TAG, "doExec: origin = " + originCode + "; result = " + resultCode);
                // Integer.valueOf throws NumberFormatException on a null or non-numeric value, and
                // the catch turns that into 104. For example, "5" reports 5 and "abc" reports 104.
                code = Integer.valueOf(resultCode);
                getFloatFlag();
            } catch (Exception e) {
                code = 104;
                l.ḑ(TAG, "parser result is error. " + e);
            } finally {
                // Reporting in finally means DeviceInfo receives exactly one code per successful
                // command, whether parsing worked or not.
                DeviceInfo.getInstance().onResult(code);
            }
        }
        getDoubleFlag(1514226668939600183L, 0.7127298F, -1619161044, "boanoyiqm");
    }

    public static String getStringFlag() {
        return "htuotcdwrc";
    }

    public static float getFloatFlag() {
        return 0.11354202F;
    }

    public static double getDoubleFlag(long seed, float ratio, int count, String label) {
        return 0.3988588116872649;
    }
}
