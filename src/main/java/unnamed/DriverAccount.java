package unnamed;

/**
 * The driver's sign-in data as the processor holds it, loaded from and saved to a
 * {@link DriverSource}.
 */
public class DriverAccount {
    public final DriverSource source;
    public SignInData signInData;

    public DriverAccount(DriverSource source) {
        this.source = source;
        this.signInData = source.load();
    }

    public SignInData getSignInData() {
        return signInData;
    }

    public boolean isSignedIn() {
        return signInData != null;
    }

    /**
     * Takes and stores new sign-in data; null signs out. True when the driver is signed in with
     * data other than before.
     */
    public boolean signIn(SignInData data) {
        // The same data, null included, writes nothing and reports no change.
        if (java.util.Objects.equals(signInData, data)) {
            return false;
        }
        signInData = data;
        source.save(data);
        // Signing out saves null and still returns false, as the driver is then not signed in.
        return data != null;
    }

    /** Forgets the stored sign-in data. */
    public void clear() {
        signIn(null);
    }
}
