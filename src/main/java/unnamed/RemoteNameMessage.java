package unnamed;

/**
 * Pipeline event that names the remote end of a channel, replacing the socket address in logs.
 */
public class RemoteNameMessage {

    public final String name;

    public RemoteNameMessage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // A name "server" logs as RemoteNameMessage(server).
        return "RemoteNameMessage(" + name + ")";
    }
}
