// Stand-in for Glide's Transition: how a target shows a new resource.
package com.bumptech.glide.request.transition;

public interface Transition<R> {
}
