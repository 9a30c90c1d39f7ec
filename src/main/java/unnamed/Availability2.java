package unnamed;

public interface Availability2 {
   boolean isAvailable();
}
