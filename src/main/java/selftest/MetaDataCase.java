/*
 * A named meta-data entry plus its expected value; an empty expected value accepts any non-empty
 * actual value.
 */
package selftest;

public class MetaDataCase extends ComponentCase {
    private String value;

    public MetaDataCase(String name, String value) {
        super(name);
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
