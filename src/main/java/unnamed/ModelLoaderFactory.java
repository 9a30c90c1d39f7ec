package unnamed;

/** Makes a model loader; the registry lets it build the loaders it delegates to. */
public interface ModelLoaderFactory<Model, Data> {
    /**
     * ModelLoaderRegistry.build passes itself here, so a factory can build the loaders it
     * delegates to.
     */
    ModelLoader<Model, Data> build(ModelLoaderRegistry registry);
}
