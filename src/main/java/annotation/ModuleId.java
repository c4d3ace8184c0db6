package annotation;

/**
 * The tab ids (navigation config "name") that a tab module class serves; module.DefaultModule maps
 * each id to the class.
 */
public @interface ModuleId {
    String[] ids();
}
