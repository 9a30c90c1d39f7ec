/*
 * Describes an error by its name, a numeric code and a description.
 */
package unnamed;

public interface ErrorInfo {
    public String name();
    public int getCode();
    public String getDescription();
}
