package unnamed;

public class FallbackConnection extends CommonCallbacksStub {
}
