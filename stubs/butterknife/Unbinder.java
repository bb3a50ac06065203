// Stand-in for butterknife.Unbinder (ButterKnife runtime): undoes one ButterKnife.bind.
package butterknife;

public interface Unbinder {
    void unbind();

    Unbinder EMPTY = () -> { };
}
