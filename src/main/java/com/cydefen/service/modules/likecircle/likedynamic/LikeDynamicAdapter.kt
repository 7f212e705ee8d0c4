/*
 * Renders each LikeList entry as one ItemLikeCircleBinding row with an avatar, like and share
 * counts, either a video cover or an image list, and tabs for copy, like, share, goods and
 * download. onCreateViewHolder inflates the row, and onBindViewHolder fills it from
 * mData[position] and attaches click listeners that capture that item. Image taps, like taps,
 * share taps and photo downloads are passed out through the nullable callback properties, which
 * the owner must assign before the user taps, because each one is invoked with !!. Video downloads
 * and screen navigation are handled here. remove drops a row by position, for example the position
 * reported through itemLikeCallback.
 */
package com.cydefen.service.modules.likecircle.likedynamic

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.customview.ninegridimageview.PostAdapter
import com.cydefen.service.databinding.ItemLikeCircleBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailActivity
import com.cydefen.service.modules.main.circle.videodetail.VideoDetailActivity
import com.cydefen.service.pojo.LikeList
import com.cydefen.service.pojo.Post
import com.cydefen.service.utils.download.AndroidDownloadManager
import com.cydefen.service.utils.download.AndroidDownloadManagerListener
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.bumptech.glide.Glide
import com.coder.zzq.smartshow.toast.SmartToast
import java.io.File
import javax.inject.Inject

class LikeDynamicAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<LikeList>() {
    /**
     * Rebuilt on every bind that has images, so it holds only the single Post of the row bound
     * last, and each row's PostAdapter is given its own new list.
     */
    private var mPostList: List<Post>? = null

    /**
     * Called with the item's full image URL list and the tapped index when an item without a video
     * has an image tapped.
     */
    var itemClickCallback: ((List<String>, Int) -> Unit)? = null
    /**
     * Receives the item id, the holder's adapter position and the like state from before the tap,
     * where 1 means liked.
     */
    var itemLikeCallback: ((Int, Int, Int) -> Unit)? = null
    /**
     * Receives pcode, pname and purl, and can only fire when pname is non-empty, because the share
     * tab is hidden otherwise.
     */
    var itemShareCallback: ((String, String, String) -> Unit)? = null
    /**
     * Receives all image URLs of an item whose hasVideo is not 1.
     */
    var itemDownloadPhotoCallback: ((List<String>) -> Unit)? = null

    private var inflater: LayoutInflater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is taken from the first parent's context and reused for every later row.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemLikeCircleBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val itemBinding = holder.binding as ItemLikeCircleBinding
        val shop = mData[position]
        itemBinding.item = shop
        Glide.with(holder.view.context)
                .load(shop.headurl)
                .placeholder(R.drawable.default_head)
                .error(R.drawable.default_head)
                .into(itemBinding.ivHead)
        // isLike == 1 draws the checked icon in colorPrimary, and any other value is drawn as not
        // liked.
        if (shop.isLike == 1) {
            itemBinding.ivLike.setImageResource(R.drawable.ic_like_checked)
            itemBinding.tvLike.setTextColor(holder.view.resources.getColor(R.color.colorPrimary))
        } else {
            itemBinding.ivLike.setImageResource(R.drawable.ic_like)
            itemBinding.tvLike.setTextColor(holder.view.resources.getColor(R.color.textBlackColor3))
        }

        // The goods and share tabs are shown only when the item has a product name.
        if (TextUtils.isEmpty(shop.pname)) {
            itemBinding.tabShareGoods.visibility = View.GONE
            itemBinding.tabShare.visibility = View.GONE
        } else {
            itemBinding.tabShareGoods.visibility = View.VISIBLE
            itemBinding.tabShare.visibility = View.VISIBLE
        }
        // A row shows either a video or images: when videoUrl is set, the cover view replaces the
        // photo list.
        if (TextUtils.isEmpty(shop.videoUrl)) {
            itemBinding.ivVideo.visibility = View.GONE
            itemBinding.rvPhoto.visibility = View.VISIBLE
        } else {
            // Glide loads the video URL with the suffix appended as a still image for the cover.
            Glide.with(holder.view.context)
                    .load(shop.videoUrl + "?vframe/jpg/offset/1")
                    .into(itemBinding.ivVideo)
            itemBinding.ivVideo.visibility = View.VISIBLE
            itemBinding.rvPhoto.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(shop.imgUrls)) {
            itemBinding.rvPhoto.setLayoutManager(
                    LinearLayoutManager(holder.view.context))
            mPostList = ArrayList()
            val urlList = shop.imgurlList
            val imgUrls = ArrayList<String>()
            // Copies the whole imgurlList, since subList runs from 0 to its size, so the Post
            // holds a separate list: three URLs in gives three URLs out.
            imgUrls.addAll(urlList.toTypedArray().copyOf().asList().subList(0, urlList.size))

            val post = Post("", imgUrls)
            (mPostList as ArrayList<Post>).add(post)
            val postAdapter = PostAdapter(holder.view.context, mPostList, 1)
            itemBinding.rvPhoto.setAdapter(postAdapter)
            postAdapter.setOnClickListener(object : PostAdapter.OnClickListener {
                override fun onClick(pos: Int) {
                    
                    // Without a video, the tap opens the image viewer through itemClickCallback;
                    // with a video, it opens VideoDetailActivity with the video and image URLs.
                    if (TextUtils.isEmpty(shop.videoUrl)){
                        //点击图片查看多图大图，因为视频和图片是二选一的，所以只需要监听图片即可
                        itemClickCallback!!.invoke(shop.imgurlList, pos)
                    }else{
                        //前往播放视频
                        holder.view.context?.let {
                            it.navigateByLogin(VideoDetailActivity::class.java, Intent()
                                    .putExtra("videourl",shop.videoUrl)
                                    .putExtra("imgurl",shop.imgUrls))
                        }
                    }
                }
            })
        } else {
            // The list is hidden when imgUrls is empty, even if the video check above made it
            // visible.
            itemBinding.rvPhoto.visibility = View.GONE
        }

        itemBinding.tvLike.text = "点赞（${shop.likeNum}）"
        itemBinding.tvShare.text = "分享（${shop.shareNum}）"

        itemBinding.tvTitle.setOnClickListener {
            it.context.navigate(CircleClassifyDetailActivity::class.java, Intent().putExtra("classifyId", shop.classifyId))
        }

        itemBinding.tabShareGoods.setOnClickListener {

            RxBusManager.postProdTypeEvent(shop.pcode)
        }
        itemBinding.tabCopy.setOnClickListener {

            val cm = it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 将文本内容放到系统剪贴板里。
            cm.setText(itemBinding.tvContent.text.toString())
            SmartToast.show("复制成功！快去分享吧")
        }
        itemBinding.tabLike.setOnClickListener {
            // The views are toggled at once from the old state, while shop.isLike and likeNum stay
            // unchanged here. With likeNum 5 and isLike 1 the row shows 4 and the plain icon, and
            // with isLike 0 it shows 6 and the checked icon. A later rebind redraws from whatever
            // the item holds then. adapterPosition is -1 when the holder has no position, and
            // remove ignores that value.
            itemLikeCallback!!.invoke(shop.id, holder.adapterPosition, shop.isLike)

            if (shop.isLike == 1) {
                itemBinding.ivLike.setImageResource(R.drawable.ic_like)
                itemBinding.tvLike.setTextColor(holder.view.resources.getColor(R.color.textBlackColor3))
                itemBinding.tvLike.text = "点赞（${shop.likeNum - 1}）"
            } else {
                itemBinding.ivLike.setImageResource(R.drawable.ic_like_checked)
                itemBinding.tvLike.setTextColor(holder.view.resources.getColor(R.color.colorPrimary))
                itemBinding.tvLike.text = "点赞（${shop.likeNum + 1}）"
            }
        }
        // `or` evaluates both sides, so the tab shows when either images or a video exists, while
        // hasVideo alone picks the label and the action.
        if (!TextUtils.isEmpty(shop.imgUrls) or !TextUtils.isEmpty(shop.videoUrl)) {
            if (shop.hasVideo == 1) {
                itemBinding.tvDownload.text = "下载视频"// 1视频 0图片
            } else {
                itemBinding.tvDownload.text = "下载图片"// 1视频 0图片
            }
            itemBinding.tabDownload.visibility = View.VISIBLE
        } else {
            itemBinding.tabDownload.visibility = View.GONE
        }

        itemBinding.tabDownload.setOnClickListener {

            // A video is fetched here by AndroidDownloadManager, with results reported only
            // through toasts, while photos are handed to the owner.
            if (shop.hasVideo == 1) {

                val manager = AndroidDownloadManager(holder.view.context, shop.videoUrl)
                manager.setListener(object : AndroidDownloadManagerListener {
                    override fun onPrepare() {
                        //开始下载的时候调⽤
                    }

                    override fun onSuccess(path: String) {
                        //下载成功的时候调⽤ path 下载的路径
                        val file = File(path)
                        // The media scanner broadcast asks the system to index the saved file so
                        // it appears in gallery apps.
                        val localUri = Uri.fromFile(file)
                        val localIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri)
                        holder.view.context.sendBroadcast(localIntent)
                        ToastUtil.show(holder.view.context, "下载成功")
                    }

                    override fun onFailed(throwable: Throwable) {
                        //下载失败的时候调⽤
                        SmartToast.show("下载失败")
                    }
                }).download()
            } else {
                // Passes all image URLs to the owner, which throws if itemDownloadPhotoCallback
                // was never set.
                itemDownloadPhotoCallback!!.invoke(shop.imgurlList)
            }

        }

        // Tapping the cover opens the same video detail screen with the same extras as the
        // image-list tap.
        itemBinding.ivVideo.setOnClickListener {
            holder.view.context?.let {
                it.navigateByLogin(VideoDetailActivity::class.java, Intent()
                        .putExtra("videourl", shop.videoUrl)
                        .putExtra("imgurl", shop.imgUrls))
            }
        }
        itemBinding.tabShare.setOnClickListener {

            itemShareCallback!!.invoke(shop.pcode, shop.pname, shop.purl)

        }


    }

    fun remove(position: Int) {
        // -1 means no position and is ignored. Otherwise the item is removed from the data and
        // the view is notified.
        if (position == -1) {
            return
        }
        // The data is removed before the notification so the item count already matches when
        // RecyclerView animates the removal.
        mData.removeAt(position)
        notifyItemRemoved(position)

    }

}
