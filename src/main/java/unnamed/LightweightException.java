package unnamed;

public final class LightweightException extends StacklessException {
   public static final LightweightException instance = new LightweightException();

   static {
      instance.setStackTrace(EMPTY_STACK_TRACE);
   }

   /**
    * The shared instance has an empty stack trace. Tests get a fresh instance on every call.
    */
   public static LightweightException getInstance() {
      return runningInTests?new LightweightException():instance;
   }
}
