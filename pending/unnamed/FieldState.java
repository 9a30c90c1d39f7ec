package unnamed;

public interface FieldState {
   /**
    * Shared instances. Code may compare against these constants, so create no further copies.
    */
   FieldState absent = new AbsentPresence();
   FieldState present = new PresentPresence();

   FieldSelection nestedAt(int index);

   boolean isAbsent();

   boolean isExplicit();

   boolean isSensitive();
}
