package unnamed;

/**
 * What the driver did on the company selection screen: picked a company (payload: its
 * EntityId), or asked to exit or to log out.
 */
public final class CompanySelectedEvent extends EventInterface<CompanySelectedEvent.CompanyEventType> {
    public enum CompanyEventType {
        COMPANY_SELECTED,
        EXIT,
        LOGOUT
    }

    public CompanySelectedEvent(CompanyEventType type) {
        super(type);
    }

    /**
     * Used for COMPANY_SELECTED, whose payload is the picked company's EntityId.
     */
    public CompanySelectedEvent(CompanyEventType type, Object payload) {
        super(type, payload);
    }
}
