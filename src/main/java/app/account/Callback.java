/*
 * Declares one callback type whose single run method takes no arguments and returns nothing.
 */
package app.account;

public interface Callback {
  void run();
}
