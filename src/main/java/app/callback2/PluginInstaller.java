package app.callback2;

/** Marks the object that watches the plugin's install state for the invoker. */
public interface PluginInstaller {
}
