/*
 * Binds each PageList entry into a row: avatar, like and share counts, an image grid or video
 * thumbnail, a review badge, and buttons for like, copy, share, download and delete. Most taps go
 * to nullable callback properties that the hosting screen sets after construction. Several are
 * called with !!, so they must be assigned before a row is tapped. Video downloads run here
 * through AndroidDownloadManager. remove edits the inherited mData and keeps the row positions
 * that listeners captured in step with it.
 */
package com.cydefen.service.modules.personpage

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.customview.ninegridimageview.PostAdapter
import com.cydefen.service.databinding.ItemPersonPageBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.pojo.PageList
import com.cydefen.service.pojo.Post
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.download.AndroidDownloadManager
import com.cydefen.service.utils.download.AndroidDownloadManagerListener
import com.bumptech.glide.Glide
import com.coder.zzq.smartshow.toast.SmartToast

import java.io.File

import javax.inject.Inject

class PersonPageAdapter @Inject constructor(context:Context) : BaseRecyclerViewAdapter<PageList>() {


    /**
     * Built once from the constructor context and reused to inflate every row.
     */
    val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Receives the post's image URL list when download is tapped on a post whose hasVideo is not
     * 1.
     */
    var itemDownloadPhotoCallback: ((list: List<String?>?) -> Unit)? = null
    /**
     * Receives the image URL list and the index tapped inside the image grid.
     */
    var itemClickCallback: ((urls:List<String>?,position:Int) -> Unit)? =null
    var itemClickDownload :((urls: List<String?>?) -> Unit)?=null
    /**
     * Receives the video URL and imgUrls, from the thumbnail tap or from a grid tap on a post that
     * has a video URL.
     */
    var itemClickCallbacks:((videoUrl:String?, imgUrl:String?) -> Unit)? = null
    /**
     * Receives the post id, the adapter position and the isLike value as it was before the tap.
     */
    var itemLikeCallback: ((id: Int,position: Int, isLike: Int?) -> Unit)? = null
    var itemShareCallback: ((id: String?,name: String?, url: String?) -> Unit)? = null
    var classifyCallback: ((id: Int?) -> Unit)? = null
    var deleteCallback: ((id: Int,position: Int) -> Unit)? = null
    /**
     * Rebuilt on every bind of an image post; it holds a single Post that wraps all of that post's
     * images.
     */
    private var mPostList: MutableList<Post>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemPersonPageBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemPersonPageBinding
        // Captured by every listener below, so taps act on the entry bound at this moment.
        var shop = mData[position]
        binding.item = mData[position]

        Glide.with(holder.view.context).load(shop.headurl)
                .placeholder(R.drawable.default_head)
                .error(R.drawable.default_head)
                .into(binding.ivHead)
        binding.tvLike.text ="赞（${shop.likeNum}）"
        binding.tvShare.text ="分享（${shop.shareNum}）"
        // hasVideo 0 builds the image grid; 1 relies on the video thumbnail; other values also
        // hide the download tab further down.
        if (shop.hasVideo==0){ //非视频
            binding.rvPhoto.layoutManager =LinearLayoutManager(holder.view.context)
            mPostList = ArrayList()
            val imgUrls = ArrayList<String?>()
            try {
                // Copies the whole list, for example 3 URLs gives subList(0, 3), so one Post
                // carries all three. A null imgurlList makes !! throw, and the catch leaves
                // mPostList empty.
                imgUrls.addAll(shop.imgurlList?.toTypedArray()!!.copyOf().asList().subList(0, shop.imgurlList!!.size))
                val post = Post("", imgUrls)
                mPostList!!.add(post)

            } catch (e:Exception){
                e.printStackTrace()
            }
            var mAdapter = PostAdapter(holder.view.context, mPostList,1)
            binding.rvPhoto.adapter =mAdapter
            mAdapter?.setOnClickListener(object :PostAdapter.OnClickListener{
                override fun onClick(pos: Int) {
                    // The grid can still route to the video callback when videoUrl is non-empty,
                    // even though hasVideo is 0.
                    if (TextUtils.isEmpty(shop.videoUrl)){
                        itemClickCallback!!.invoke(shop.imgurlList,pos)
                    } else {
                        itemClickCallbacks!!.invoke(shop.videoUrl,shop.imgUrls)
                    }
                }
            })

        }
        // With no pname, both the goods tab and the share tab are hidden.
        if (TextUtils.isEmpty(shop.pname)){
            binding.tabShareGoods.visibility =View.GONE
            binding.tabShare.visibility =View.GONE
        }else {
            binding.tabShareGoods.visibility =View.VISIBLE
            binding.tabShare.visibility =View.VISIBLE
        }
        if (shop.isLike == 1){//已点赞
            binding.ivLike.setImageResource(R.drawable.ic_like_checked)
            binding.tvLike.setTextColor(holder.view.resources.getColor( R.color.colorPrimary))
        } else {
            binding.ivLike.setImageResource(R.drawable.ic_like)
            binding.tvLike.setTextColor(holder.view.resources.getColor( R.color.textBlackColor3))
        }
        // The presence of videoUrl, not hasVideo, decides whether the thumbnail or the grid is
        // visible. The thumbnail loads from the video URL plus a fixed query suffix.
        if (TextUtils.isEmpty(shop.videoUrl)){
            binding.ivVideo.visibility =View.GONE
            binding.rvPhoto.visibility =View.VISIBLE
        } else{
            Glide.with(holder.view.context)
                    .load("${shop.videoUrl}?vframe/jpg/offset/1")
                    .into(binding.ivVideo)
            binding.ivVideo.visibility =View.VISIBLE
            binding.rvPhoto.visibility =View.GONE
        }
        when {
            // Status 1 shows the review badge and hides liking. Status 2 shows liking with no
            // badge. Any other status shows the turn-back badge and hides liking.
            shop.status==1 -> {
                binding.tabLike.visibility =View.GONE
                binding.ivStatus.setBackgroundResource(R.drawable.ic_review)
                binding.ivStatus.visibility =View.VISIBLE
            }
            shop.status==2 -> {
                binding.ivStatus.visibility =View.GONE
                binding.tabLike.visibility =View.VISIBLE
            }
            else -> { //审核失败
                binding.ivStatus.setBackgroundResource(R.drawable.ic_turn_back)
                binding.ivStatus.visibility =View.VISIBLE
                binding.tabLike.visibility =View.GONE
            }
        }
        // Updates the view at once from the bound likeNum and isLike, which this listener does not
        // change. For example, a liked post with likeNum 5 shows 4 after a tap.
        binding.tabLike.setOnClickListener {
            if (shop.isLike==1){
                itemLikeCallback!!.invoke(shop.id,position,shop.isLike)
                binding.ivLike.setImageResource(R.drawable.ic_like)
                binding.tvLike.setTextColor(holder.view.resources.getColor( R.color.textBlackColor3))
                binding.tvLike.text = "点赞（${shop.likeNum - 1}）"
            } else{
                itemLikeCallback!!.invoke(shop.id,position,shop.isLike)
                binding.ivLike.setImageResource(R.drawable.ic_like_checked)
                binding.tvLike.setTextColor(holder.view.resources.getColor( R.color.colorPrimary))
                binding.tvLike.text = "点赞（${shop.likeNum + 1}）"
            }
        }
        binding.tvTitle.setOnClickListener {
            classifyCallback?.invoke(shop.classifyId)
        }
        // Copies the text currently shown in tvContent, not a field of the entry.
        binding.tabCopy.setOnClickListener {
            val cm = it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.text = binding.tvContent.text.toString()
            SmartToast.show("复制成功！快去分享吧")
        }
        binding.tabShareGoods.setOnClickListener {
            // The event is posted only when AndroidUtil.isFastClick() returns true.
            if (AndroidUtil.isFastClick()){
                RxBusManager.postProdTypeEvent(shop.pcode)
            }
        }
        if (shop.hasVideo == 1){
            binding.tvDownload.text ="下载视频"
            binding.tabDownload.visibility =View.VISIBLE
        } else if(shop.hasVideo == 0){
            binding.tvDownload.text ="下载图片"
            binding.tabDownload.visibility =View.VISIBLE
        } else {
            binding.tabDownload.visibility =View.GONE
        }
        // Video posts download here. Every other post hands its image list to
        // itemDownloadPhotoCallback.
        binding.tabDownload.setOnClickListener {
            if (shop.hasVideo == 1) {
                AndroidDownloadManager(holder.view.context, shop.videoUrl).setListener(object : AndroidDownloadManagerListener {
                    override fun onPrepare() {
                        Log.d("downloadstatus", "准备下载")
                    }

                    override fun onSuccess(path: String) {
                        val file = File(path)
                        val localUri = Uri.fromFile(file)
                        // ACTION_MEDIA_SCANNER_SCAN_FILE asks the media scanner to index the saved
                        // file so it appears in media apps.
                        val localIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri)
                        holder.view.context.sendBroadcast(localIntent)
                        ToastUtil.show(holder.view.context, "下载成功")
                    }

                    override fun onFailed(throwable: Throwable) {
                        SmartToast.show("下载失败")
                    }

                }).download()
            } else
                itemDownloadPhotoCallback!!.invoke(shop.imgurlList)
        }
        binding.ivVideo.setOnClickListener {
            itemClickCallbacks!!.invoke(shop.videoUrl,shop.imgUrls)
        }
        binding.tabShare.setOnClickListener {
            itemShareCallback!!.invoke(shop.pcode,shop.pname,shop.purl)
        }
        binding.ivDelete.setOnClickListener{
            // Reads the id from mData at tap time using the position captured at bind.
            deleteCallback?.invoke(mData[position].id,position)
        }
    }
    /**
     * NO_POSITION is ignored, so a stale adapter position cannot remove the wrong entry.
     */
    fun remove(position: Int){
        if (position ==  RecyclerView.NO_POSITION) return
        mData.removeAt(position)
        notifyItemRemoved(position)
        // Rebinds every row after the removed one so that their listeners capture the new indices.
        // With 5 items and position 1 removed, the size becomes 4 and indices 1 through 3 are
        // rebound.
        notifyItemRangeChanged(position,mData.size-position)
    }
    /**
     * Ids follow positions, so they shift whenever an earlier entry is removed.
     */
    override fun getItemId(position: Int): Long = position.toLong()
}
