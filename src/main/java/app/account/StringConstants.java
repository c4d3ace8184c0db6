/*
 * getValue ignores all four arguments and always returns the same fixed string.
 */
package app.account;

public final class StringConstants {
  public static String getValue(
      long i, float v, float v2, float v3) {
    return "mhdwa";
  }
}
