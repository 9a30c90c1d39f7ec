/*
 * Interface for anything that can return a FileRegistry through getFactory.
 */
package unnamed;

public interface FactoryHolder {
    FileRegistry getFactory();
}
