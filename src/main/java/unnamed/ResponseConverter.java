package unnamed;

/**
 * Turns what the server sends into messages for one app: the registry of the message types it
 * reads.
 */
public class ResponseConverter extends ProtoMessageRegistry {
}
