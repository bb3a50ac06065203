// Stand-in for androidx.fragment.app.FragmentManager (AndroidX fragment library): keeps the fragments
// of one host (a FragmentActivity, or a parent Fragment for its child manager), runs their
// transactions, finds their container views, and moves each fragment to the host's state (bounded
// by its max lifecycle; detached ones keep no view, removed ones are destroyed and detached).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    public static final int POP_BACK_STACK_INCLUSIVE = 1;

    private final Context mHost;
    private final Fragment mParent;
    private final ArrayList<Fragment> mActive = new ArrayList<>();
    private final ArrayList<Fragment> mAdded = new ArrayList<>();
    private final ArrayList<FragmentTransaction> mPending = new ArrayList<>();
    private final ArrayList<FragmentTransaction> mBackStack = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mHostState = Fragment.INITIALIZING;
    private boolean mStateSaved;
    private boolean mDestroyed;
    private boolean mExecPosted;

    private final Runnable mExecCommit = new Runnable() {
        @Override
        public void run() {
            mExecPosted = false;
            executePendingTransactions();
        }
    };

    FragmentManager(Context host, Fragment parent) {
        mHost = host;
        mParent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public boolean isStateSaved() {
        return mStateSaved;
    }

    public boolean isDestroyed() {
        return mDestroyed;
    }

    void setStateSaved(boolean saved) {
        mStateSaved = saved;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(mAdded);
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            if (tag.equals(mAdded.get(i).mTag)) {
                return mAdded.get(i);
            }
        }
        for (int i = mActive.size() - 1; i >= 0; i--) {
            if (tag.equals(mActive.get(i).mTag)) {
                return mActive.get(i);
            }
        }
        return null;
    }

    public Fragment findFragmentById(int id) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            if (mAdded.get(i).mContainerId == id) {
                return mAdded.get(i);
            }
        }
        for (int i = mActive.size() - 1; i >= 0; i--) {
            if (mActive.get(i).mContainerId == id) {
                return mActive.get(i);
            }
        }
        return null;
    }

    public int getBackStackEntryCount() {
        return mBackStack.size();
    }

    public void popBackStack() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                popBackStackImmediate();
            }
        });
    }

    /**
     * This stub pops whatever isStateSaved() says, unlike AndroidX, which throws
     * IllegalStateException when popBackStackImmediate is called after the host's state has been
     * saved.
     */
    public boolean popBackStackImmediate() {
        executePendingTransactions();
        if (mBackStack.isEmpty()) {
            return false;
        }
        FragmentTransaction record = mBackStack.remove(mBackStack.size() - 1);
        for (int i = record.mOps.size() - 1; i >= 0; i--) {
            FragmentTransaction.Op op = record.mOps.get(i);
            switch (op.cmd) {
                case FragmentTransaction.OP_ADD:
                    removeFragment(op.fragment);
                    break;
                case FragmentTransaction.OP_REPLACE:
                    removeFragment(op.fragment);
                    for (Fragment f : op.replaced) {
                        addFragment(f);
                    }
                    break;
                case FragmentTransaction.OP_REMOVE:
                    addFragment(op.fragment);
                    break;
                case FragmentTransaction.OP_HIDE:
                    setHidden(op.fragment, false);
                    break;
                case FragmentTransaction.OP_SHOW:
                    setHidden(op.fragment, true);
                    break;
                case FragmentTransaction.OP_DETACH:
                    op.fragment.mDetached = false;
                    addToAdded(op.fragment);
                    break;
                case FragmentTransaction.OP_ATTACH:
                    op.fragment.mDetached = true;
                    mAdded.remove(op.fragment);
                    break;
                // OP_SET_MAX_LIFECYCLE lands here, so in this stub a popped transaction leaves the
                // max lifecycle it set in place, while AndroidX puts back the fragment's previous
                // maximum.
                default:
                    break;
            }
        }
        moveAll();
        return true;
    }

    /** Runs every committed transaction that waits, at once. */
    public boolean executePendingTransactions() {
        // This stub skips AndroidX's checks before running: it doesn't throw when called off the
        // main thread or from inside a transaction that is already executing, and it doesn't check
        // saved state.
        boolean any = false;
        while (!mPending.isEmpty()) {
            FragmentTransaction t = mPending.remove(0);
            run(t);
            any = true;
        }
        return any;
    }

    void enqueue(FragmentTransaction t, boolean allowStateLoss) {
        if (!allowStateLoss) {
            checkStateLoss();
        } else if (mDestroyed) {
            return;
        }
        mPending.add(t);
        if (!mExecPosted) {
            mExecPosted = true;
            mHandler.post(mExecCommit);
        }
    }

    void execNow(FragmentTransaction t, boolean allowStateLoss) {
        if (!allowStateLoss) {
            checkStateLoss();
        } else if (mDestroyed) {
            return;
        }
        if (t.mAddToBackStack) {
            throw new IllegalStateException("This transaction is already being added to the back stack");
        }
        run(t);
    }

    private void checkStateLoss() {
        if (mDestroyed) {
            throw new IllegalStateException("FragmentManager has been destroyed");
        }
        if (mStateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
    }

    private void run(FragmentTransaction t) {
        for (FragmentTransaction.Op op : t.mOps) {
            Fragment f = op.fragment;
            switch (op.cmd) {
                case FragmentTransaction.OP_ADD:
                    addFragment(f);
                    break;
                case FragmentTransaction.OP_REPLACE:
                    for (Fragment old : new ArrayList<>(mAdded)) {
                        if (old != f && old.mContainerId == f.mContainerId) {
                            op.replaced.add(old);
                            removeFragment(old);
                        }
                    }
                    addFragment(f);
                    break;
                case FragmentTransaction.OP_REMOVE:
                    removeFragment(f);
                    break;
                case FragmentTransaction.OP_HIDE:
                    setHidden(f, true);
                    break;
                case FragmentTransaction.OP_SHOW:
                    setHidden(f, false);
                    break;
                case FragmentTransaction.OP_DETACH:
                    if (!f.mDetached) {
                        f.mDetached = true;
                        mAdded.remove(f);
                    }
                    break;
                case FragmentTransaction.OP_ATTACH:
                    if (f.mDetached) {
                        f.mDetached = false;
                        addToAdded(f);
                    }
                    break;
                case FragmentTransaction.OP_SET_MAX_LIFECYCLE:
                    f.mMaxState = op.maxState;
                    break;
                default:
                    break;
            }
        }
        if (t.mAddToBackStack) {
            mBackStack.add(t);
        }
        moveAll();
    }

    private void addToAdded(Fragment f) {
        if (mAdded.contains(f)) {
            throw new IllegalStateException("Fragment already added: " + f);
        }
        mAdded.add(f);
        f.mAdded = true;
    }

    private void addFragment(Fragment f) {
        if (!mActive.contains(f)) {
            mActive.add(f);
        }
        f.mFragmentManager = this;
        f.mParentFragment = mParent;
        f.mRemoving = false;
        if (!f.mDetached) {
            addToAdded(f);
        }
    }

    private void removeFragment(Fragment f) {
        mAdded.remove(f);
        f.mAdded = false;
        f.mRemoving = true;
    }

    private void setHidden(Fragment f, boolean hidden) {
        if (f.mHidden == hidden) {
            return;
        }
        f.mHidden = hidden;
        if (f.mView != null) {
            f.mView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
    }

    /** The host (activity or parent fragment) moved to state: bring every fragment along. */
    void dispatchState(int state) {
        mHostState = state;
        if (state == Fragment.INITIALIZING) {
            mDestroyed = true;
            for (Fragment f : new ArrayList<>(mAdded)) {
                removeFragment(f);
            }
        } else if (state >= Fragment.STARTED) {
            mStateSaved = false;
        }
        moveAll();
    }

    private int targetState(Fragment f) {
        if (!f.mAdded || f.mRemoving) {
            return Fragment.INITIALIZING;
        }
        int target = mHostState;
        if (f.mDetached) {
            target = Math.min(target, Fragment.CREATED);
        }
        Lifecycle.State max = f.mMaxState;
        if (max == Lifecycle.State.CREATED) {
            target = Math.min(target, Fragment.CREATED);
        } else if (max == Lifecycle.State.STARTED) {
            target = Math.min(target, Fragment.STARTED);
        } else if (max == Lifecycle.State.INITIALIZED) {
            target = Math.min(target, Fragment.ATTACHED);
        }
        return target;
    }

    void moveAll() {
        for (Fragment f : new ArrayList<>(mActive)) {
            moveToState(f, targetState(f));
            if (f.mState == Fragment.INITIALIZING && f.mRemoving) {
                mActive.remove(f);
                f.mFragmentManager = null;
                f.mParentFragment = null;
            }
        }
    }

    private void moveToState(Fragment f, int target) {
        while (f.mState < target) {
            switch (f.mState) {
                case Fragment.INITIALIZING:
                    f.performAttach(mHost);
                    break;
                case Fragment.ATTACHED:
                    f.performCreate();
                    break;
                case Fragment.CREATED:
                    f.performCreateView(findContainer(f));
                    break;
                case Fragment.VIEW_CREATED:
                    f.performStart();
                    break;
                default:
                    f.performResume();
                    break;
            }
            target = targetState(f);
        }
        while (f.mState > target) {
            switch (f.mState) {
                case Fragment.RESUMED:
                    f.performPause();
                    break;
                case Fragment.STARTED:
                    f.performStop();
                    break;
                case Fragment.VIEW_CREATED:
                    f.performDestroyView();
                    break;
                case Fragment.CREATED:
                    f.performDestroy();
                    break;
                default:
                    f.performDetach();
                    break;
            }
        }
    }

    private ViewGroup findContainer(Fragment f) {
        if (f.mContainerId == 0) {
            return null;
        }
        View view = null;
        if (mParent != null) {
            if (mParent.mView != null) {
                view = mParent.mView.findViewById(f.mContainerId);
            }
        } else if (mHost instanceof Activity) {
            view = ((Activity) mHost).findViewById(f.mContainerId);
        }
        if (!(view instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view found for id 0x"
                    + Integer.toHexString(f.mContainerId) + " for fragment " + f);
        }
        return (ViewGroup) view;
    }
}
