/*
 * Contract for turning a value of type T into a byte array, allowed to fail with an IOException.
 */
package unnamed;

import java.io.IOException;

public interface Serializer<T> {

    byte[] serialize(T object) throws IOException;

}
