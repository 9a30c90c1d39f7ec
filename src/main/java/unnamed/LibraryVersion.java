/*
 * Holds a library name and version that are both non-null, exposed as the first and second strings
 * of a StringPair. Equality works against any StringPair with the same two strings, and the hash
 * mixes both fields.
 */
package unnamed;

public final class LibraryVersion extends StringPair {
    public final String libraryName;
    public final String version;

    @Override
    public String getFirst() {
        return libraryName;
    }

    @Override
    public String getSecond() {
        return version;
    }

    public LibraryVersion(String libraryName, String version) {
        // The name is checked before the version, so when both are null the exception message
        // names libraryName.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        } else {
            this.libraryName = libraryName;
            if (version == null) {
                throw new NullPointerException("Null version");
            } else {
                this.version = version;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            // Any StringPair subclass with the same two strings is equal to this one, not only
            // another LibraryVersion.
            if (o instanceof StringPair) {
                StringPair that = (StringPair)o;
                return this.libraryName.equals(that.getFirst()) && this.version.equals(that.getSecond());
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starting from 1, each step multiplies by 1000003 and then XORs in one field's hash; int
        // overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= this.libraryName.hashCode();
        h *= 1000003;
        h ^= this.version.hashCode();
        return h;
    }

    @Override
    public String toString() {
        String name = this.libraryName;
        return "LibraryVersion{libraryName=" + name + ", version=" + this.version + "}";
    }
}
