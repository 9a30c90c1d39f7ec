/*
 * Action subtype keyed by OrderAction that passes an arbitrary payload object straight to the
 * Action constructor.
 */
package unnamed;

public final class OrderEvent2 extends Action<OrderEvent2.OrderAction>
{
    public OrderEvent2(final OrderAction orderAction, final Object payload) {
        super(orderAction, payload);
    }
    
    /**
     * Immutable pairing of an OrderPresenter with an int count.
     */
    public static class ProductCount
    {
        public final OrderPresenter product;
        public final int count;
        
        public ProductCount(final OrderPresenter product, final int count) {
            this.product = product;
            this.count = count;
        }
    }
    
    public enum OrderAction
    {
        SHOW_ORDER_PAYMENT_STATUS, 
        SET_RATING;
    }
}
