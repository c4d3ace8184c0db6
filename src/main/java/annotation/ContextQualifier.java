package annotation;

/**
 * Marks a parameter or value that is never null. Only a marker; nothing reads it.
 */
public @interface ContextQualifier {
}
