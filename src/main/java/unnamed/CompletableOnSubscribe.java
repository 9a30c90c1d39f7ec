package unnamed;

/**
 * Called once for each observer of a created completable, with the emitter that completes
 * (dispose) or fails it.
 */
public interface CompletableOnSubscribe {
    /**
     * Called once per observer, so work started here runs again for each subscription.
     */
    void subscribe(Disposable2 emitter);
}
