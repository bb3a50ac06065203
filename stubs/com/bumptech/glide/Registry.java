// Stand-in for Glide: Registry, the model loaders of the app's Glide module.
package com.bumptech.glide;

import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry {
    private final Map<Class<?>, ModelLoaderFactory<?, ?>> loaders = new LinkedHashMap<>();

    public <M, D> Registry replace(Class<M> modelClass, Class<D> dataClass, ModelLoaderFactory<?, ?> factory) {
        loaders.put(modelClass, factory);
        return this;
    }

    public ModelLoaderFactory<?, ?> getLoaderFactory(Class<?> modelClass) {
        return loaders.get(modelClass);
    }
}
