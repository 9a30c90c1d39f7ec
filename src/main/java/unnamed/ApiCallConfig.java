/*
 * Configures an actor over DriverServiceActor and ActorContext. The constructor appends three
 * fixed lifecycle hooks after the caller's preconditions. The overrides supply a factory from the
 * CarStepHost constructor, a DriverResponseConverter and a new DriverServiceActor for each call.
 */
package unnamed;

import java.util.List;

public class ApiCallConfig extends ActorConfig<DriverServiceActor, ActorContext> {
    public ApiCallConfig(ActorScope scope, ActorContext context, List<PresenterLifecycle<DriverServiceActor, ActorContext>> preconditions) {
        // The caller's preconditions come first in the concatenated list, followed by the
        // online-status, context and scope hooks in that order.
        super(scope, context, CollectionUtils.concat(
                preconditions,
                new PresenterLifecycle[]{
                        new OnlineStatusListener(),
                        new ContextLifecycle(context),
                        new ScopeLifecycle(scope)
                }
        ));
    }

    @Override
    public ActorBuilder<DriverServiceActor, ActorContext> createFactory() {
        return CarStepHost::new;
    }

    @Override
    public ResponseConverter createConverter() {
        return new DriverResponseConverter();
    }

    @Override
    public DriverServiceActor createResponse() {
        return new DriverServiceActor();
    }
}
