package unnamed;

import java.util.List;

public class DataAccessors {

    public static Money getRoute(Estimation data) {
        // Returns null for null data and when the cost is not fixed.
        return data != null && data.fixedCost ? data.cost : null;
    }

    public static List<PaymentMethod2> getWaypoints(OrderDetails order) {
        return order == null ? null : order.paymentMethods;
    }
}
