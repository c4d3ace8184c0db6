package annotation;

/**
 * A marker on parameters; it carries no behaviour.
 */
public @interface ContextQualifier {
}
