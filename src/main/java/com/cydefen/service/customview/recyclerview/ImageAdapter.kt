/*
 * A RecyclerView adapter for a grid of images that puts a chooser cell at position 0 and the data
 * items after it, each shifted by one position. onCreateViewHolder inflates layoutId for both view
 * types and keeps the most recent chooser view along with the size it first had. onBindViewHolder
 * passes data rows to the subclass's bindViewHolder and connects the chooser's click to
 * imageChooseAction. add and deleteImage change mData and then call toggleChooseViewVisible, so
 * the chooser collapses when the list holds exactly maxCount items.
 */
package com.cydefen.service.customview.recyclerview

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.service.utils.getScreenSize

abstract class ImageAdapter<T,B : ViewDataBinding> : BaseRecyclerViewAdapter<T>(){

    abstract  val maxCount :Int
    abstract val layoutId: Int
    abstract val bindViewHolder:  (DataBindingViewHolder,Int,T) -> Unit
    /**
     * Computed once, on first access, as (first value from getScreenSize() minus padding) / column
     * with integer division, e.g. (1080 - 60) / 3 = 340.
     */
    private val itemWidth: Int by lazy {
        (ComponentHolder.appComponent.provideContext().getScreenSize().get(0) - padding) / column
    }
    abstract val padding: Int
    abstract val column: Int
    abstract val itemHeight: Int
    /**
     * Called when the chooser cell is clicked; while it is null, the click does nothing.
     */
    var imageChooseAction: (() -> Unit)? = null


    private var inflater: LayoutInflater? =null
    private var chooseImageView: View? = null
    /**
     * Width and height are captured only on the first chooser inflation and are later used to
     * restore the chooser after it has been collapsed to zero.
     */
    private var chooseImageViewWidth: Int? = null
    private var chooseImageViewHeight: Int? = null

    // position 0 holds the image chooser, data items start at position 1
    override fun getItemViewType(position: Int): Int {
        // onCreateViewHolder treats any type other than 1 as the chooser.
        if (position == 0) return 2
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null) inflater = LayoutInflater.from(parent.context)
        // Both view types inflate the same layoutId; the only difference is that the chooser's
        // view is remembered.
        if (viewType == 1) {
            val view = inflater!!.inflate(layoutId, parent, false )
            return  DataBindingViewHolder(DataBindingUtil.bind<ViewDataBinding>(view)!!)
        }else {
            // Replaced each time a chooser holder is created, so toggleChooseViewVisible always
            // acts on the latest one.
            chooseImageView = inflater!!.inflate(layoutId, parent, false)
            val layoutParams = chooseImageView?.layoutParams
            if (chooseImageViewWidth == null) {
                chooseImageViewWidth = layoutParams?.width
                chooseImageViewHeight = layoutParams?.height
            }
            return  DataBindingViewHolder(DataBindingUtil.bind<ViewDataBinding>(chooseImageView!!)!!)
        }
    }

    override fun getItemCount(): Int {
        // The extra row is the chooser, so 3 images give 4 rows.
        return super.getItemCount()+1
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Row p shows mData[p - 1], so row 2 shows mData[1]; when mData is empty, only the chooser
        // row exists.
        if (mData.size > 0 && position != 0) {
            bindViewHolder(holder,position,mData[position -1])
        }
        if (position == 0) {
            // The listener is re-set every time row 0 is bound.
            holder.view.setOnClickListener {
                imageChooseAction?.invoke()
            }
        }

    }

    protected fun toggleChooseViewVisible() {
        val layoutParams = chooseImageView?.layoutParams
        // The check is equality only. The chooser is hidden at exactly maxCount, and both its size
        // and its visibility are cleared; any other count restores the captured size.
        if (mData.size == maxCount) {
            layoutParams?.width =0
            layoutParams?.height = 0
            chooseImageView?.visibility = View.GONE
        }else {
            layoutParams?.width = chooseImageViewWidth!!
            layoutParams?.height = chooseImageViewHeight!!
            chooseImageView?.visibility = View.VISIBLE
        }
    }

    fun deleteImage(position: Int) {
        // position is an adapter position, so one is subtracted to get the data index.
        mData.removeAt(position -1)
        notifyItemRemoved(position)
        // Rebinds the rows that moved so their position - 1 lookups stay correct; with 4 images,
        // deleting row 2 leaves itemCount 4 and rebinds rows 2 and 3.
        notifyItemRangeChanged(position,itemCount-position)
        toggleChooseViewVisible()
    }

    fun setImageSize(imageView: ImageView) {
            // Writes into the view's existing layout params rather than replacing them.
            imageView.layoutParams.width = itemWidth
            imageView.layoutParams.height = itemHeight
    }

    override fun add(data: T) {
        // The toggle runs after the insert, so the add that reaches maxCount hides the chooser.
        super.add(data)
        toggleChooseViewVisible()
    }

}
