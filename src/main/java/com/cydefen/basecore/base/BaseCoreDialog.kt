/*
 * Ties a presenter to this dialog's lifecycle and pushes each lifecycle callback into a subject
 * that bindToLifecycle turns into stream terminators. Events go out after super on the way up and
 * before super on the way down, so bound streams end before the platform tears that state down.
 */
package com.cydefen.basecore.base

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import io.reactivex.subjects.BehaviorSubject

/**
 * Base dialog: creates the presenter in onCreate and attaches this dialog as its view, detaches it
 * in onDestroy. The window's gravity, width and animation come from the arguments under
 * POP_DIRECTION, IS_FULL_WIDTH and ANIMATION, read when the view is created; subclasses supply the
 * content through initView.
 */
abstract class BaseCoreDialog<V : Any, T : BaseCorePresenter<V>> : DialogFragment() {

    /**
     * These are the argument keys callers put in the Bundle: ANIMATION holds a window animation
     * style resource (0 keeps the default), POP_DIRECTION holds a Gravity value and IS_FULL_WIDTH
     * holds a Boolean.
     */
    companion object {
        const val ANIMATION = "pop_animation"
        const val POP_DIRECTION = "pop_direction"
        const val IS_FULL_WIDTH = "is_full_width"
    }

    /**
     * A BehaviorSubject replays its latest event, so a stream bound mid-life still learns the
     * current state and the event that closes it.
     */
    private val lifecycleSubject: BehaviorSubject<FragmentEvent> = BehaviorSubject.create()

    private var mPresenter: T? = null

    abstract fun createPresent(): T?

    abstract fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleSubject.onNext(FragmentEvent.CREATE)
        mPresenter = createPresent()
        // V is erased, so this cast never fails here; a subclass must implement its presenter's
        // view type, or the presenter fails only when it calls the view. A null presenter skips
        // both attach and detach.
        mPresenter?.attachView(this as V)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Missing arguments read as an empty Bundle, so every default below applies.
        val arguments = arguments ?: Bundle()
        val dialog = dialog
        val window = dialog?.window
        // Without a dialog or window (for example with showsDialog set to false), the content is
        // built with no window changes.
        if (dialog == null || window == null) {
            return initView(inflater, container, savedInstanceState)
        }
        // A window feature must be requested before the dialog gets its content view, and
        // DialogFragment sets that only after onCreateView returns.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        val animation = arguments.getInt(ANIMATION, 0)
        if (animation != 0) {
            window.setWindowAnimations(animation)
        }
        window.attributes.gravity = arguments.getInt(POP_DIRECTION, Gravity.CENTER)
        val width = if (arguments.getBoolean(IS_FULL_WIDTH, false)) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        return initView(inflater, window.findViewById(android.R.id.content), savedInstanceState)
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

    fun <T> bindToLifecycle(): LifecycleTransformer<T> = RxLifecycleAndroid.bindFragment(lifecycleSubject)
}
