/*
 * Holds a major.minor.patch version and packs it into one int code, which equality, hashing and
 * ordering all use; CURRENT is 1.3.61.
 */
package unnamed;

public final class Version implements Comparable<Version> {

    public final int major;
    public final int minor;
    public final int patch;

    public final int code;

    public static final Version CURRENT;

    public final int encode(int major, int minor, int path) {
        // Each part must fit in one byte, 0 to 255, so the packed parts never overlap.
        boolean ok = major >= 0 && major <= 255 && (minor >= 0 && minor <= 255) && (path >= 0 && path <= 255);
        if (!(ok)) {
            String message = "Version components are out of range: " + major + "." + minor + "." + path;
            throw new IllegalArgumentException(message);
        }

        // For example, 1.3.61 gives 65536 + 768 + 61 = 66365.
        return (major << 16) + (minor << 8) + path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Version candidate;
            if (other instanceof Version) {
                candidate = (Version) other;
            } else {
                candidate = null;
            }

            Version that = candidate;
            // Only the codes are compared, and encode maps each valid triple to a different code,
            // so equal codes mean equal parts.
            return that == null ? false : this.code == that.code;
        }
    }

    @Override
    public int hashCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }

    @Override
    public int compareTo(Version other) {
        // The subtraction cannot overflow, because codes lie between 0 and 16777215.
        return this.code - other.code;
    }

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.code = this.encode(this.major, this.minor, this.patch);
    }

    static {
        new Companion(null);
        Version current = new Version(1, 3, 61);
        CURRENT = current;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
