/*
 * A title and description holder. It is built either empty and filled through the setters, or in
 * one step through the two-argument constructor.
 */
package app.reward;

public class Prompt {
    private String title;
    private String desc;

    /**
     * Both fields stay null until they are set.
     */
    public Prompt(){
    }


    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
         getPromptScore(1683936280);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores both strings as given. A null is accepted and returned unchanged by the getters.
     */
    public Prompt(String title,String desc){
         getPromptWeight(3071616536970388568L);
        this.title = title;
        this.desc  = desc;
    }

    public static double getPromptScore(int i) {
        return 0.08892342435984313;
    }

    public static float getPromptWeight(long l) {
        return 0.0822379F;
    }
}
