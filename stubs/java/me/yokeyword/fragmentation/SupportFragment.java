// Stand-in for Fragmentation's SupportFragment (library not served): a support Fragment that starts
// another fragment in its own container (added on top, on the back stack), pops back, and manages
// child root fragments with real FragmentManager transactions.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public class SupportFragment extends Fragment implements ISupportFragment {

    public void start(ISupportFragment toFragment) {
        FragmentManager fm = getFragmentManager();
        if (fm == null) {
            return;
        }
        String tag = FragmentationTransactions.tag(toFragment);
        fm.beginTransaction()
                .add(getId(), (Fragment) toFragment, tag)
                .hide(this)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    public void pop() {
        FragmentManager fm = getFragmentManager();
        if (fm == null) {
            return;
        }
        fm.popBackStack();
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        FragmentationTransactions.loadRoot(getChildFragmentManager(), containerId, toFragment);
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        FragmentationTransactions.loadMultipleRoot(getChildFragmentManager(), containerId, showPosition, toFragments);
    }

    public void showHideFragment(ISupportFragment showFragment) {
        showHideFragment(showFragment, null);
    }

    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        FragmentationTransactions.showHide(getChildFragmentManager(), showFragment, hideFragment);
    }
}
