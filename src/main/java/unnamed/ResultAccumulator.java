/*
 * Stateless shared two-argument function that adds a Location2 to a TaskBuilder and returns that
 * same builder, so repeated calls accumulate into it.
 */
package unnamed;

public final class ResultAccumulator implements TwoArgFunction {
    public static final ResultAccumulator INSTANCE = new ResultAccumulator();

    private ResultAccumulator() {
    }

    @Override
    public final Object apply(Object builderObject, Object locationObject) {
        TaskBuilder taskBuilder = (TaskBuilder) builderObject;
        taskBuilder.addLocation((Location2) locationObject);
        return taskBuilder;
    }
}
