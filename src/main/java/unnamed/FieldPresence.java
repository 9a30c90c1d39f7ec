package unnamed;

/**
 * How one field of a message is shown in its description: left out (absent), shown even when
 * null (explicit), shown masked as {..} (sensitive), and which selection its nested message uses.
 */
public interface FieldPresence {
   /**
    * Shared instances. Code may compare against these constants, so create no further copies.
    */
   FieldPresence absent = new AbsentPresence();
   /**
    * Shown when set; unlike explicit, it is made with false rather than true.
    */
   FieldPresence present = new PresentPresence(false);
   /** Shown even when null; nested messages are shown whole, nulls included. */
   FieldPresence explicit = new PresentPresence(true);

   /**
    * Which selection the nested message at index is shown with.
    */
   ProviderHolder nestedAt(int index);

   boolean isAbsent();

   boolean isExplicit();

   boolean isSensitive();
}
