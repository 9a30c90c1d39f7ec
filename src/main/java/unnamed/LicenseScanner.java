package unnamed;

/**
 * The driver's licence scanner: open() asks the screen that shows the licence step to scan the
 * licence with the camera; that screen hears the requests (getRequests).
 */
public class LicenseScanner {
    public final Subject<Unit> requests = Subjects.create();

    public void open() {
        // Each call sends one request, with Unit as its only payload.
        requests.onNext(Unit.INSTANCE);
    }

    public Observable2<Unit> getRequests() {
        return requests;
    }
}
