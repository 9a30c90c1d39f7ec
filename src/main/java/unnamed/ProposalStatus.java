package unnamed;

/**
 * Where an order proposal to a driver stands (OrderProposal.proposalStatus), by its wire code.
 */
public enum ProposalStatus implements CodedValue {
    PROPOSED(0),
    ACCEPTED(1),
    REJECTED(2),
    EXPIRED(3);

    /** The wire code. */
    public final int code;

    ProposalStatus(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static ProposalStatus fromCode(int code) {
        for (ProposalStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
