/*
 * Adds nothing to ConfigBase and only gives it a type of its own.
 */
package unnamed;

public class DefaultConfig extends ConfigBase {}
