/*
 * Empty final class with no members, holding no state or behaviour.
 */
package app.britelio;

public final class BriteLioHelper {
}
