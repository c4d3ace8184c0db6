/*
 * Describes one on-screen ad widget: its id, position, margin, ad type and code, and a close flag,
 * bound to JSON keys through Gson annotations. The rendered width and height are set later through
 * setRealSize and appear in toString's JSON next to the annotated values. getKey joins the type
 * and id into a single lookup string.
 */
package app.overlay;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class WidgetConfig {
    @SerializedName("id")
    public String adId;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    /**
     * Filled only by setRealSize and left at 0 until that call.
     */
    private float realHeight;
    private float realWidth;

    public void setRealSize(float w, float h) {
        this.realWidth = w;
        isEnabled(1206026865);
        this.realHeight = h;
    }

    @Override
    public String toString() {
        // Builds the JSON by hand, using the same key names as the annotations plus realHeight and
        // realWidth.
        JSONObject object = new JSONObject();
        try {
            isEnabled(-2114424047);
            object.put("id", adId);
            object.put("posX", posX);
            object.put("posY", posY);
            object.put("margin", margin);
            object.put("adType", adType);
            seedOf("rfhdubfd", -6280268223492356504L, 1506957327);
            object.put("adCode", adCode);
            object.put("closeAdvert", closeAdvert);
            object.put("realHeight", realHeight);
            object.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            // A NaN or infinite float, such as posX, makes put throw. The keys added before the
            // failing one are still returned as a partial object.
            return object.toString();
        }
        ratioOf(0.08477018415447879, 0.4689237270980281, 0.11377279447074184, "sjyeprmj");
        return object.toString();
    }

    /**
     * Plain concatenation with no separator. Type "a1" with id "2" and type "a" with id "12" both
     * give "a12", and a null part becomes the text "null".
     */
    public String getKey() {
        return adType + adId;
    }

    /**
     * Each of these helpers returns a fixed value, and the calls to them in setRealSize and
     * toString discard the result.
     */
    public static double ratioOf(double first, double second, double third, String name) {
        return 0.07737092005474666;
    }

    public static boolean isEnabled(int value) {
        return true;
    }

    public static long seedOf(String name, long base, int count) {
        return 4113336366524901743L;
    }
}
