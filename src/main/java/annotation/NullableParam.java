package annotation;

/**
 * Marks a parameter or value that may be null. Only a marker; nothing reads it.
 */
public @interface NullableParam {
}
