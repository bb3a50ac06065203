/*
 * Contract for a source that reports how many fragments it has and returns one by index.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {

  int count();

  Fragment getFragment(int index);
}
