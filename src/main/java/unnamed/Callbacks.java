/*
 * Marker interface adding no members beyond BaseInterface.
 */
package unnamed;

public interface Callbacks extends BaseInterface {}
