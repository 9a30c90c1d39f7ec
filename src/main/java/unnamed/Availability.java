package unnamed;

/**
 * Определяет объекты, имеющие статус доступности.
 */
public interface Availability {

    /**
     * Возвращает true, если на данный момент объект доступен для использования.
     * @return флаг доступности объекта.
     */
    boolean isAvailable();
}
