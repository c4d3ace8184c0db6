/*
 * Describes one task card: display texts, an icon, an int action code, an id, and an ActionSetting
 * for the client-side jump, which may be null.
 */
package app.reward;

public class TaskCard {

    public String title;
    public String desc;
    public String subtitle;
    public String icon;
    public int action;
    public int id;
    /**
     * 客户端跳转设置
     */
    public ActionSetting actionSetting;

    public static boolean isTaskEnabled(int i, long l, int i1){
        return true;
    }

    public static String getTaskLabel(String i, int k,long j, long j1) {
        return "dksvmqsgwu";
    }
}
