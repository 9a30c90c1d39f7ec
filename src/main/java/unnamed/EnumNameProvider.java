/*
 * Interface giving a name and resolving an enum key with a string value to a name.
 */
package unnamed;

public interface EnumNameProvider<E extends Enum<?>> {
	
	String getName();
	
	String resolveName(E key, String value);
	
}
