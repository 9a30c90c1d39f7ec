/*
 * Abstract pair of two strings; of builds a LibraryVersion to hold them.
 */
package unnamed;

public abstract class StringPair {

  public abstract String getFirst();

  public abstract String getSecond();

  public static StringPair of(String first, String second) {
    return new LibraryVersion(first, second);
  }
}
