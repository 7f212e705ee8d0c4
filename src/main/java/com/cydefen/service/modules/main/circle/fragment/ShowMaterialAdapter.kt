/*
 * Binds each RecordList item into an ItemShowMaterialBinding row of a RecyclerView. Each bind
 * loads the avatar, shows the media as either a video cover or a nested PostAdapter image list,
 * and toggles the share, download and like views from the item's fields. Clipboard copy, video
 * download and navigation are handled here; image taps, likes, photo downloads and shares go to
 * the nullable callbacks, which are invoked with !! and so must be set by the host before any
 * click. update redraws a single row after the host changes its data.
 */
package com.cydefen.service.modules.main.circle.fragment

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
import com.cydefen.service.databinding.ItemShowMaterialBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailActivity
import com.cydefen.service.modules.main.circle.videodetail.VideoDetailActivity
import com.cydefen.service.pojo.Post
import com.cydefen.service.pojo.RecordList
import com.cydefen.service.utils.download.AndroidDownloadManager
import com.cydefen.service.utils.download.AndroidDownloadManagerListener
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.bumptech.glide.Glide
import com.coder.zzq.smartshow.toast.SmartToast
import com.lzy.ninegrid.ImageInfo
import java.io.File
import javax.inject.Inject

class ShowMaterialAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<RecordList>() {
    lateinit var imageInfos: ArrayList<ImageInfo>
    private var inflater: LayoutInflater? = null
    /**
     * Replaced with a new one-element list on every bind that has images, so each row's
     * PostAdapter gets its own list instance.
     */
    private var mPostList: MutableList<Post>? = null
    /**
     * Receives the item's full image URL list and the tapped index.
     */
    var itemClickCallback: ((List<String>, Int) -> Unit)? = null
    /**
     * Receives the item id, the adapter position and 0 when the row becomes liked or 1 when it
     * becomes unliked.
     */
    var itemLikeCallback: ((Int, Int, Int) -> Unit)? = null
    var itemDownloadVideoCallback: ((String) -> Unit)? = null
    var itemDownloadPhotoCallback: ((List<String>) -> Unit)? = null
    /**
     * Receives the product code, product name and product URL, in that order.
     */
    var itemShareCallback: ((String, String, String) -> Unit)? = null
    var requestPermissionsCallback: ((Int, String, Int, Int) -> Unit)? = null
    val shopnums = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created from the first parent's context and reused for every later row.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding: ItemShowMaterialBinding = ItemShowMaterialBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    @SuppressLint("SetTextI18n", "ResourceAsColor")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemShowMaterialBinding
        // Assumes mData is set and position is within its bounds.
        val shop = mData!![position]
        binding.item = shop
        Glide.with(holder.view.context).load(shop.headurl).placeholder(R.drawable.default_head).error(R.drawable.default_head).into(binding.ivHead)
        if (!TextUtils.isEmpty(shop.imgUrls)) {
            binding.recyclerView.layoutManager = LinearLayoutManager(holder.view.context)
            mPostList = ArrayList()

            val imgUrls: MutableList<String> = ArrayList()

            // subList over the full range, so imgUrls holds every image URL of the item.
            imgUrls.addAll(shop.imgurlList.subList(0, shop.imgurlList.size))

            // All images are wrapped into a single Post, so the nested adapter gets one entry
            // carrying every URL.
            val postItem = Post("", imgUrls)
            mPostList!!.add(postItem)
            val adapter = PostAdapter(holder.view.context, mPostList, 1)

            binding.recyclerView.adapter = adapter
            adapter.setOnClickListener(object : PostAdapter.OnClickListener {
                override fun onClick(pos: Int) {
                    // With no video, a tap opens the image viewer callback at the tapped index;
                    // otherwise it opens the video detail screen.
                    if (TextUtils.isEmpty(shop.videoUrl)) {
                        itemClickCallback!!.invoke(shop.imgurlList, pos)
                    } else {
                        holder.view.context?.navigateByLogin(VideoDetailActivity::class.java, Intent().putExtra("videourl", shop.videoUrl).putExtra("imgurl", shop.imgUrls))
                    }
                }
            })
        }

        // Both share tabs depend only on whether a product name is present.
        if (TextUtils.isEmpty(shop.pname)) {
            binding.tabShareGoods.visibility = View.GONE
            binding.tabShare.visibility = View.GONE
        } else {
            binding.tabShareGoods.visibility = View.VISIBLE
            binding.tabShare.visibility = View.VISIBLE
        }
        // The tab shows if either images or a video exist, but its label follows hasVideo; for
        // example, hasVideo 1 with only images still reads as video download.
        if (!TextUtils.isEmpty(shop.imgUrls)||!TextUtils.isEmpty(shop.videoUrl)){
            if (shop.hasVideo==1){
                binding.tvDownload.text="下载视频"
            }else{
                binding.tvDownload.text="下载图片"
            }
            binding.tabDownload.visibility=View.VISIBLE
        }else{
            binding.tabDownload.visibility=View.GONE
        }
        // A video takes precedence: when videoUrl is set, the cover is shown and the image list is
        // hidden even if images exist.
        if (TextUtils.isEmpty(shop.videoUrl)) {
            binding.ivVideo.visibility = View.GONE
            binding.recyclerView.visibility = if (TextUtils.isEmpty(shop.imgUrls)) View.GONE else View.VISIBLE
        } else {
            // cover frame taken from the video at offset 1s
            Glide.with(holder.view.context).load(shop.videoUrl+"?vframe/jpg/offset/1").into(binding.ivVideo)
            binding.ivVideo.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        }
        // Like state is reapplied from the model on every bind because view holders are recycled.
        if (shop.isLike == 1) {
            binding.tvLike.isChecked = true
            binding.tvLike.setTextColor(holder.view.resources.getColor(R.color.colorPrimary))
        } else {
            binding.tvLike.isChecked = false
            binding.tvLike.setTextColor(holder.view.resources.getColor(R.color.textBlackColor3))
        }
        binding.tvShare.text = "分享（${shop.shareNum}）"
        binding.tvLike.text = "点赞（${shop.likeNum}）"
        binding.tvTitle.setOnClickListener {
            it.context.navigate(CircleClassifyDetailActivity::class.java, Intent().putExtra("classifyId", shop.classifyId))
        }
        binding.tvLike.setOnClickListener {
            // The displayed count treats likeNum as already including the user's own like when
            // isLike is 1. For example, likeNum 5 with isLike 0 shows 6 when checked and 5 when
            // unchecked. With isLike 1 it shows 5 when checked and 4 when unchecked. The model is
            // not changed here, so a rebind shows shop's values again.
            if (binding.tvLike.isChecked) {//在他点击之后就已经变了.
                itemLikeCallback!!.invoke(shop.id, position, 0)
                binding.tvLike.setTextColor(holder.view.resources.getColor(R.color.colorPrimary))
                binding.tvLike.text = "点赞（${shop.likeNum + 1 - shop.isLike}）"
            } else {
                itemLikeCallback!!.invoke(shop.id, position, 1)
                binding.tvLike.setTextColor(holder.view.resources.getColor(R.color.textBlackColor3))
                binding.tvLike.text = "点赞（${shop.likeNum - shop.isLike}）"
            }
        }
        binding.tabCopy.setOnClickListener {
            // Copies whatever text tvContent currently displays.
            val cm = it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.text = binding.tvContent.text.toString()
            SmartToast.show("复制成功！快去分享吧")
        }
        binding.tabDownload.setOnClickListener {
            if (shop.hasVideo==1){
                // Videos are downloaded directly here, while photo downloads are delegated to the
                // host callback.
                AndroidDownloadManager(holder.view.context, shop.videoUrl).setListener(object : AndroidDownloadManagerListener {
                    override fun onPrepare() {

                    }

                    override fun onSuccess(path: String) {
                        val file = File(path)
                        val localUri = Uri.fromFile(file)
                        // The media scan broadcast makes the saved file visible to gallery apps.
                        val localIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri)
                        holder.view.context.sendBroadcast(localIntent)
                        ToastUtil.show(holder.view.context, "下载成功")
                    }

                    override fun onFailed(throwable: Throwable) {
                        SmartToast.show("下载失败")
                    }
                }).download()
            }else{
                itemDownloadPhotoCallback!!.invoke(shop.imgurlList)
            }

        }
        binding.tabShare.setOnClickListener {
            itemShareCallback!!.invoke(shop.pcode, shop.pname, shop.purl)
        }
        binding.ivVideo.setOnClickListener {
            holder.view.context?.navigateByLogin(VideoDetailActivity::class.java, Intent().putExtra("videourl", shop.videoUrl).putExtra("imgurl", shop.imgUrls))
        }
        binding.tabShareGoods.setOnClickListener {
            // Publishes the product code on the RxBus for whichever subscriber handles product
            // type events.
            RxBusManager.postProdTypeEvent(shop.pcode)
        }
    }

    /**
     * Redraws one row after the host updates its data, for example after a like request.
     */
    fun update(position: Int) {
        // A position of -1 is ignored, so callers can pass a not-found index without reaching
        // notifyItemChanged.
        if (position == -1) {
            return
        }
        notifyItemChanged(position)
    }
}
