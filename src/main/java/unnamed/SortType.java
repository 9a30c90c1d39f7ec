/*
 * Three orders for sorting: by created, pickup or closed time.
 */
package unnamed;

public enum SortType {
    BY_CREATED_TIME,
    BY_PICKUP_TIME,
    BY_CLOSED_TIME;
}
