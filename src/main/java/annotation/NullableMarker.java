package annotation;

/**
 * Marks a parameter or value that may be null (a marker only; nothing reads it).
 */
public @interface NullableMarker {
}
