// Stand-in for Glide: ModelLoaderFactory, registered to load one kind of model into one kind of data.
package com.bumptech.glide.load.model;

public interface ModelLoaderFactory<Model, Data> {
}
