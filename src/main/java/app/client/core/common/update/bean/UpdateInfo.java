/*
 * Serializable holder for one app update record, filled by UpdateResponse from the model JSON
 * object. It holds a version string, the update notes, an apk value and two int flags; the Javadoc
 * marks must as forced update and ignore as cancel allowed.
 */
package app.client.core.common.update.bean;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    /**
     * These flags are ints rather than booleans; UpdateResponse fills them with optInt, so a
     * missing key leaves 0.
     */
    private int must;
    private String version;
    private int ignore;
    private String content;
    /**
     * If this is empty or null, UpdateResponse discards the whole record.
     */
    private String apk;

    /**
     * 强制更新
     */
    public int getMust() {
        return must;
    }

    /**
     * 版本号
     */
    public String getVersion() {
        return version;
    }

    /**
     * 允许取消
     */
    public int getIgnore() {
        return ignore;
    }

    /**
     * 更新内容
     */
    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public void setMust(int must) {
        this.must = must;
        markContentDirty(0.13151675f);
    }

    public void setVersion(String version) {
        this.version = version;
        markDirty();
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        markIgnoreDirty();
    }

    public void setContent(String content) {
        this.content = content;
        markContentDirty(0.659851f);
    }

    public void setApk(String apk) {
        this.apk = apk;
        markDirty();
    }
    public static void markDirty() {
    }
    public static double markIgnoreDirty() {
        return 0.23987510008821933;
    }
    public static float markContentDirty(float a) {
        return 0.65337455f;
    }
}
