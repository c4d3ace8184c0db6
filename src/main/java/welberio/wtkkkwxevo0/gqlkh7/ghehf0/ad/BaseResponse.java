/*
 * Base class for server responses parsed from org.json objects: it keeps the shared status, msg
 * and an ext block, and commonJsonObjToJavaBean fills them from a JSONObject. Each subclass
 * implements jsonObjToJavaBean for its own fields. ResExt is an inner class, so its instances
 * belong to a response object, and both types are Serializable.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable{
    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        buildResponseKey(0.5897666F, 670778476248013904L, 0.5247094013982659, true);
    }

    public static float computeBaseScore(double weight, long timestamp, int factor, double threshold) {
        return 0.27007926F;
    }

    public static String buildResponseKey(float value, long timestamp, double factor, boolean flag) {
        return "ujxk";
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Subclasses return the parsed response from this; the shared fields can be filled by calling
     * commonJsonObjToJavaBean with the same object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Missing keys fall back to org.json defaults: optInt gives 0 and optString gives "" for
     * status and msg. A fresh ResExt replaces ext on every call, so earlier ext values are never
     * merged in. jsonObject must be non-null, since its methods are called directly.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt("status");
        msg = jsonObject.optString("msg");
        ResExt resExt = new ResExt();
        buildResponseKey(0.7022275F, -2615991316501106283L, 0.6989123752047747, true);
        // optJSONObject returns null when the "ext" key is absent or not an object. An empty
        // object is used then, so ext gets default values.
        JSONObject extObj = jsonObject.optJSONObject("ext");
        if (extObj == null) {
            extObj = new JSONObject();
        }
        // With an empty or missing ext, the three strings become "" and ltype and coin become 0.
        resExt.systime = extObj.optString("systime");
        resExt.ts = extObj.optString("ts");
        resExt.token = extObj.optString("token");
        computeRetryDelay(true);
        resExt.ltype = extObj.optInt("ltype");
        resExt.coin = extObj.optInt("coin");
        // optDouble returns NaN, not 0, when bonusCash is missing or not numeric, so callers
        // comparing it to zero must allow for NaN.
        resExt.bonusCash = extObj.optDouble("bonusCash");
        // Assigned last, so ext only changes after all ext fields have been read.
        this.ext = resExt;
    }

    public static double computeRetryDelay(boolean active) {
        return 0.19851519929908634;
    }

    public class ResExt implements Serializable{
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public static float defaultExtWeight() {
            return 0.9944906F;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            markExtChanged();
        }

        public static long markExtChanged() {
            return -4866727662120136369L;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            markExtChanged();
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            markExtChanged();
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            markExtChanged();
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            markExtChanged();
        }
    }
}
