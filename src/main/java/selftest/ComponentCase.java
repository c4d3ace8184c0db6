/*
 * A base entry identified only by name, the key each component check looks up.
 */
package selftest;

public class ComponentCase {
    private String name;
    public ComponentCase(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
