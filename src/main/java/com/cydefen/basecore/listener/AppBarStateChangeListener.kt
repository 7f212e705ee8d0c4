/*
 * Turns AppBarLayout offset callbacks into expanded, collapsed or idle states and calls the
 * subclass's onStateChanged only when the state differs from the last one seen.
 */
package com.cydefen.basecore.listener

import android.support.design.widget.AppBarLayout

abstract class AppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener {
    class State{
        companion object {
            const val EXPANDED=0;
            const val COLLAPSED=1;
            const val IDLE=2;
        }
    }
    /**
     * Starting as IDLE means a first offset partway through the scroll range reports nothing.
     */
    private var mState:Int= State.IDLE;
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        if(verticalOffset==0){
            if(mState!=State.EXPANDED){
                onStateChanged(appBarLayout,State.EXPANDED,verticalOffset)
            }
            mState= State.EXPANDED
        }else if(-verticalOffset>=appBarLayout.totalScrollRange){
            if(mState!=State.COLLAPSED){
                onStateChanged(appBarLayout, State.COLLAPSED,verticalOffset)
            }
            mState= State.COLLAPSED
        }else{
            if(mState!=State.IDLE){
                onStateChanged(appBarLayout,State.IDLE,verticalOffset)
            }
            mState= State.IDLE
        }
    }

    abstract fun onStateChanged( appBarLayout: AppBarLayout, state:Int ,verticalOffset: Int);

}
