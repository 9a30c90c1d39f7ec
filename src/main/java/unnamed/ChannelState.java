package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The driver's documents against those the company asks for: ready when every document the
 * company requires (not optional) is among the driver's; until then the driver is blocked from
 * taking orders. Each change of either side is reported to the listener.
 */
public class ChannelState {

    /** The driver's documents by code. */
    public final Map<String, ProfileDocument> documents = new HashMap<>();
    /** The documents the company asks for. */
    public List<ProfileDocument> companyDocuments = Collections.emptyList();
    public final Callback<ChannelState> listener;

    public ChannelState(Map<String, ProfileDocument> driverDocuments, Callback<ChannelState> listener) {
        if (driverDocuments != null) {
            documents.putAll(driverDocuments);
        }
        this.listener = listener;
    }

    /** Whether every required company document is among the driver's. */
    public boolean isReady() {
        for (ProfileDocument required : companyDocuments) {
            boolean optional = required.optional != null && required.optional;
            if (!optional && !documents.containsKey(required.code)) {
                return false;
            }
        }
        return true;
    }

    public boolean isBlocked() {
        return !isReady();
    }

    /** Whether the driver has no documents. */
    public boolean isEmpty() {
        return documents.isEmpty();
    }

    /** The documents the company asks for; null for none. */
    public void update(List<ProfileDocument> companyDocuments) {
        this.companyDocuments = companyDocuments == null
                ? Collections.<ProfileDocument>emptyList()
                : new ArrayList<>(companyDocuments);
        changed();
    }

    public void setDocuments(List<ProfileDocument> companyDocuments) {
        update(companyDocuments);
    }

    public void setCompanyDocuments(List<ProfileDocument> companyDocuments) {
        update(companyDocuments);
    }

    /** A document of the driver's was added or changed. */
    public void update(ProfileDocument document) {
        documents.put(document.code, document);
        changed();
    }

    /** The driver's document of the code was removed. */
    public void update(String removedCode) {
        if (documents.remove(removedCode) != null) {
            changed();
        }
    }

    public void onDocumentChanged(ProfileDocument document) {
        update(document);
    }

    public void onDocumentRemoved(String code) {
        update(code);
    }

    public void onStateChanged(ProfileDocument document) {
        update(document);
    }

    public void onMessage(String removedCode) {
        update(removedCode);
    }

    /** Forgets both sides, as after a sign-out. */
    public void clear() {
        documents.clear();
        companyDocuments = Collections.emptyList();
        changed();
    }

    public void changed() {
        if (listener != null) {
            listener.accept(this);
        }
    }
}
