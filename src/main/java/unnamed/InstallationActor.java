package unnamed;

/**
 * Keeps the id the server gave this installation of the app (InitializeResponse.installationId),
 * in the app's permanent storage, so that each start sends it back in InitializeRequest. Its
 * requests go through the sender it was made with (the sign-in side's link).
 */
public class InstallationActor {

    public static final String KEY_INSTALLATION_ID = "installationId";

    public final TripStateObserver storage;
    public final Function<Message2, CompletableSource> sender;
    public EntityId installationId;

    public InstallationActor(TripStateObserver storage, Function<Message2, CompletableSource> sender) {
        this.storage = storage;
        this.sender = sender;
        // Read from storage once, here; after that, storage changes only through
        // setInstallationId.
        this.installationId = EntityId.parse(storage.getString(KEY_INSTALLATION_ID));
    }

    /** The id from the last start, or null before the server has given one. */
    public EntityId getInstallationId() {
        return installationId;
    }

    /** Stores the id the server gave; null leaves the stored one. */
    public void setInstallationId(EntityId installationId) {
        // Writes nothing for a null id or an unchanged id, so storage is touched only on a real
        // change.
        if (installationId == null || EntityId.areEqual(this.installationId, installationId)) {
            return;
        }
        this.installationId = installationId;
        // Stored as its string form, which the constructor reads back through EntityId.parse.
        storage.putString(KEY_INSTALLATION_ID, installationId.toString());
    }
}

