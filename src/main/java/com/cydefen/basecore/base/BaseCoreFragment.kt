/*
 * Ties a presenter to this fragment's lifecycle, publishes every callback from ATTACH to DETACH
 * into a subject for bindToLifecycle and bindUntilEvent, and gates lazyLoadContent behind
 * dispatchLazyLoad. onResume, setUserVisibleHint and onHiddenChanged each retry the gate, since
 * any of them can be the last condition to come true.
 */
package com.cydefen.basecore.base

import android.content.Context
import android.os.Bundle
import android.view.View
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.FragmentEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import io.reactivex.subjects.BehaviorSubject
import me.yokeyword.fragmentation.SupportFragment

/**
 * Base fragment: creates the presenter in onCreate, attaches this fragment as its view, detaches it
 * in onDestroy, publishes lifecycle events, and calls lazyLoadContent() once, the first time the
 * fragment is visible (view created, resumed, user-visible and not hidden).
 */
abstract class BaseCoreFragment<V : Any, T : BaseCorePresenter<V>> : SupportFragment(), BindFragmentEvent {

    private val lifecycleSubject: BehaviorSubject<FragmentEvent> = BehaviorSubject.create()

    private var mPresenter: T? = null

    /**
     * This flag is never reset, so lazyLoadContent runs at most once per fragment instance, even
     * if the view is destroyed and rebuilt.
     */
    private var isContentLoaded = false

    abstract fun createPresent(): T?

    /**
     * Called once, when the fragment first becomes visible.
     */
    open fun lazyLoadContent() {
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        lifecycleSubject.onNext(FragmentEvent.ATTACH)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleSubject.onNext(FragmentEvent.CREATE)
        mPresenter = createPresent()
        mPresenter?.attachView(this as V)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW)
    }

    override fun onStart() {
        super.onStart()
        lifecycleSubject.onNext(FragmentEvent.START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleSubject.onNext(FragmentEvent.RESUME)
        // Passes true because this is the resume callback itself; the other two callers pass
        // isResumed instead.
        dispatchLazyLoad(true)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // ViewPager adapters flip this hint when a page becomes current. It may arrive before the
        // view exists, which the view check in dispatchLazyLoad covers.
        dispatchLazyLoad(isResumed)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // This fires for show and hide transactions, during which the fragment stays resumed.
        dispatchLazyLoad(isResumed)
    }

    private fun dispatchLazyLoad(resumed: Boolean) {
        // Example: a resumed ViewPager page that is off-screen has userVisibleHint false, so
        // nothing loads until the pager makes it current. The flag is set before the call, so a
        // reentrant dispatch cannot load twice.
        if (!isContentLoaded && resumed && view != null && userVisibleHint && !isHidden) {
            isContentLoaded = true
            lazyLoadContent()
        }
    }

    override fun onPause() {
        lifecycleSubject.onNext(FragmentEvent.PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP)
        super.onStop()
    }

    override fun onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW)
        super.onDestroyView()
    }

    override fun onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY)
        mPresenter?.detachView()
        super.onDestroy()
    }

    override fun onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH)
        super.onDetach()
    }

    fun <T> bindToLifecycle(): LifecycleTransformer<T> = RxLifecycleAndroid.bindFragment(lifecycleSubject)

    /**
     * Ends the stream at the given event, such as DESTROY_VIEW, no matter which event it was bound
     * in.
     */
    override fun <T> bindUntilEvent(event: FragmentEvent): LifecycleTransformer<T> =
            RxLifecycle.bindUntilEvent(lifecycleSubject, event)
}
