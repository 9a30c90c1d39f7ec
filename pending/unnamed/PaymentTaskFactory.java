/*
 * Builds a new LicensePresenter from the payment screen state and navigable on each create call.
 */
package unnamed;

public class PaymentTaskFactory extends TaskFactoryBase<PaymentScreenState> {
    @Override
    public MviPresenter create(final PaymentScreenState state,
                               final DialogHelper2.Navigable navigable) {
        return new LicensePresenter(state, navigable);
    }
}
