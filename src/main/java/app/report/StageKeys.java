/*
 * Stage names used as top-level report JSON keys and as stat-key prefixes, as in "load:stage1".
 */
package app.report;

public class StageKeys {
	public static String SHOW = "show";
	public static String START = "start";
	public static String LOAD = "load";
	public static String INIT = "init";
}
