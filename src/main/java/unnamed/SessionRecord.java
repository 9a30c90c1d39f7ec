/*
 * Mutable record of an account, its session and a long timestamp, all set together in the
 * constructor; the fields are public as well as exposed through getters.
 */
package unnamed;

public class SessionRecord {

    public EntityId account;
    public Session session;
    public long timestamp;

    public SessionRecord(EntityId account, Session session, long timestamp) {
        this.account = account;
        this.session = session;
        this.timestamp = timestamp;
    }

    public Session getSession() {
        return session;
    }

    public EntityId getAccount() {
        return account;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
