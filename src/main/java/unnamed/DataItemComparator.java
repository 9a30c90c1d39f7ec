/*
 * Compares fee items for candidate matching: overlaps checks only the type field, while matches
 * compares whole items.
 */
package unnamed;

public class DataItemComparator implements Candidate<Unit> {
    public final Item2 item;

    public DataItemComparator(Item2 item2){
        this.item = item2;
    }

    @Override
    public boolean overlaps(Candidate v) {
        // getItem always returns Unit.INSTANCE, so any candidate returning that instance passes
        // and is cast; a candidate of another class would throw ClassCastException.
        if(getItem() == v.getItem()){
            final DataItemComparator db = (DataItemComparator) v;
            // Overlap compares fee types only; matches compares the whole item.
            return NameFormatter.areEqual(item.type, db.item.type);
        }
        return false;
    }

    @Override
    public Unit getItem() {
        return Unit.INSTANCE;
    }

    @Override
    public boolean matches(Candidate v) {
        if(getItem() == v.getItem()){
            final DataItemComparator db = (DataItemComparator) v;
            return ListUtils.areEqual(item, db.item);
        }
        return false;
    }
}
