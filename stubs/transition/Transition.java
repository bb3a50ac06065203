// Stand-in for Glide: Transition (renamed package transition), how a target shows a new resource.
package transition;

public interface Transition<R> {
}
