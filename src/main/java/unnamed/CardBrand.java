/*
 * Lists payment card brands, each tagged with a fixed integer code from 1 to 17 in declaration
 * order. fromCode maps a code back to its constant. The constructor stores the code and fromCode
 * repeats the same pairs in a switch, so a new constant needs both a code argument and a matching
 * case.
 */
package unnamed;

/**
 <p>Payment card brand names</p>

 */
public enum CardBrand implements CodedValue {
    VISA                      (1, null),
    MASTER_CARD               (2, null),
    AMERICAN_EXPRESS          (3, null),
    DISCOVER                  (4, null),
    JCB                       (5, null),
    CARTE_BLANCHE             (6, null),
    CHINA_UNION_PAY           (7, null),
    DINERS_CLUB_INTERNATIONAL (8, null),
    LASER                     (9, null),
    MAESTRO                   (10, null),
    SOLO                      (11, null),
    SWITCH                    (12, null),
    UNKNOWN                   (13, null),
    BELKART                   (14, null),
    UATP                      (15, null),
    RUPAY                     (16, null),
    UNIONPAY                  (17, null);

    /**
     * Public and final, and set once from the constructor's first argument. Each constant has a
     * different value.
     */
    public final int code;

    /**
     * Only the code is stored. The second argument is not kept in any field, and every constant
     * passes null for it.
     */
    CardBrand(int code, String description) {
        this.code = code;
    }

    /**
     * Maps a code to its constant with a switch. Any code outside 1 to 17, such as 0 or 18,
     * returns null rather than UNKNOWN (which has code 13), so callers must check for null.
     */
    public static CardBrand fromCode(int x) {
        switch(x) {
            case 1:
                return VISA;
            case 2:
                return MASTER_CARD;
            case 3:
                return AMERICAN_EXPRESS;
            case 4:
                return DISCOVER;
            case 5:
                return JCB;
            case 6:
                return CARTE_BLANCHE;
            case 7:
                return CHINA_UNION_PAY;
            case 8:
                return DINERS_CLUB_INTERNATIONAL;
            case 9:
                return LASER;
            case 10:
                return MAESTRO;
            case 11:
                return SOLO;
            case 12:
                return SWITCH;
            case 13:
                return UNKNOWN;
            case 14:
                return BELKART;
            case 15:
                return UATP;
            case 16:
                return RUPAY;
            case 17:
                return UNIONPAY;
        }
        return null;
    }
}
