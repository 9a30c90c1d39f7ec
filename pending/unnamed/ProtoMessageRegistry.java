package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps wire message ids to factories. Registering the same id twice throws immediately.
 */
public class ProtoMessageRegistry {

    public Set<Class<? extends CodedValue>> messageClasses = new HashSet<>();
    public Set<Class<? extends Message2>> typeClasses = new HashSet<>();

    public Map<Integer, Message2.MessageFactory> messageFactories = new HashMap<Integer, Message2.MessageFactory>(32) {
        // Returns null on success; a duplicate key throws instead of replacing the old entry.
        public Message2.MessageFactory put(Integer key, Message2.MessageFactory value) {
            if (super.put(key, value) != null)
                throw new RuntimeException("Intersection of proto message identifier is detected for _ID " + key);
            return null;
        }
    };

    public ProtoMessageRegistry() {
        typeClasses.add(AuthRequest.class);
        typeClasses.add(Ack.class);
        typeClasses.add(SessionMessage.class);
        typeClasses.add(TariffReference.class);
        typeClasses.add(ConfigMessage.class);

        messageFactories.put(2, new AuthRequest.Factory());
        messageFactories.put(3, new Ack.Factory());
        messageFactories.put(4, new SessionMessage.Factory());
        messageFactories.put(5, new TariffReference.Factory());
        messageFactories.put(8, new ConfigMessage.Factory());
    }

    public Message2 createMessage(int messageId) {
        Message2.MessageFactory factory = messageFactories.get(messageId);
        // Unknown ids give null rather than throwing.
        return ((factory == null) ? null : factory.create());
    }
}
