/*
 * Holds constants for the SDK: version and tag, status and level values, two endpoint URLs, the
 * keys used with the SDK's stored preferences, connection states, report types and log modes. The
 * tag is used as the preference file name together with PrefKeys in the manager class.
 */
package app.broadcast;

public final class SdkConfig2 {
    // SDK版本号配置
    public static final String SDK_VERSION  =   "1.0.2";
    // SDK Tag
    public static final String SDK_TAG      =   "tramini";

    public static final int STATUS_OFF   = 0;

    public static final int LEVEL_LOW   = 1;
    public static final int LEVEL_HIGH  = 2;

    public static final boolean DEBUG = false;


    // ========== 接口地址配置 ==========
    public static final class ApiUrls {
        public static final String DAPI_URL = "https://aa.sdk-service.example/v1/d_api";
        public static final String PTK_URL = "https://pitk.sdk-service.example/v1/ptk";
        public static final String API_VERSION = "1.0";
    }

    // ========== SharedPreference key配置 ==========
    public static final class PrefKeys {
        // 当天日期与计数，格式：yyyyMMdd-计数
        public static final String KEY_DAILY_COUNT = "P_IL_O";

        public static final String KEY_ATT_STATUS = "S_AJS_ATT";
        public static final String KEY_ASF_ATT   = "S_ASF_ATT";

        public static final String KEY_SYSTEM  = "P_SY";

        public static final String KEY_CE_PE = "P_CE_PE";

        public static final String KEY_UD_TE  = "P_UD_TE";
    }

    // ========== 连接状态 ==========
    public static final class ConnectState {
        /**
         * These three states use the values 0, 1 and 2.
         */
        public static final int STATE_IDLE     = 0;
        public static final int STATE_RUNNING  = 1;
        public static final int STATE_FAILED   = 2;
    }

    // ========== 上报类型 ==========
    public static final class ReportType {
        public static final int TYPE_START   = 1;
        public static final int TYPE_END     = 2;
    }

    // ========== 日志等级阈值 ==========
    public static final class LogLevel {
        /**
         * Unlike the other constants these are not final, so any code can change them at runtime.
         */
        public static int MODE_A = 1;
        public static int MODE_B = 2;
    }
}
