/*
 * Demand kinds, declared with codes 1 and 2 and no description.
 */
package unnamed;

public enum DemandType implements CodedValue
{
    ACTIVITY(1, null),
    SUPPLY_AND_DEMAND(2, null)
    ;
    
    DemandType(int code, String description) {
    }
}
