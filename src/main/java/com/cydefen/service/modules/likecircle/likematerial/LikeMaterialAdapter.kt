/*
 * Binds each LikeList item into an ItemLikeMaterialBinding row that shows the avatar, like state
 * and counts, and either a video thumbnail or a nested photo list. Share, like, photo-tap and
 * photo-download taps go to callback properties that the host sets. These callbacks are invoked
 * with !!, so each one must be assigned before its tab is tapped. Title taps, video taps and video
 * downloads are handled here through navigation helpers and AndroidDownloadManager.
 */
package com.cydefen.service.modules.likecircle.likematerial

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
import com.cydefen.service.databinding.ItemLikeMaterialBinding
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

class LikeMaterialAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<LikeList>() {
    /**
     * Created from the parent's context on the first onCreateViewHolder call and reused for every
     * later row.
     */
    private var inflater: LayoutInflater? = null

    /**
     * Receives the item's pcode, pname and purl, in that order.
     */
    var itemShareCallback: ((String, String, String) -> Unit)? = null
    /**
     * Receives the item id, the holder's adapter position and the isLike value from before the
     * tap.
     */
    var itemLikeCallback: ((Int, Int, Int) -> Unit)? = null
    /**
     * Receives the item's image URL list and the index tapped within the nested photo list.
     */
    var itemClickCallback: ((List<String>, Int) -> Unit)? = null
    var itemDownloadPhotoCallback: ((List<String>) -> Unit)? = null


    /**
     * Replaced on every bind of a row that has images, so it holds only the most recently bound
     * row's list; each PostAdapter keeps the list it was given.
     */
    private lateinit var mPostList: MutableList<Post>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        return DataBindingViewHolder(ItemLikeMaterialBinding.inflate(inflater!!, parent, false))
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemLikeMaterialBinding
        val shop = mData[position]
        binding.item = shop

        Glide.with(holder.view.context)
                .load(shop.headurl)
                .placeholder(R.drawable.default_head)
                .error(R.drawable.default_head)
                .into(binding.ivHead)

        // An isLike value of 1 is drawn as liked; any other value is drawn as not liked.
        if (shop.isLike == 1) {
            binding.ivLike.setImageResource(R.drawable.ic_like_checked)
            binding.tvLike.setTextColor(holder.view.resources.getColor(R.color.colorPrimary))

        } else {
            binding.ivLike.setImageResource(R.drawable.ic_like)
            binding.tvLike.setTextColor(holder.view.resources.getColor(R.color.textBlackColor3))
        }

        // Both share tabs appear only when the item has a product name.
        if (TextUtils.isEmpty(shop.pname)) {
            binding.tabShareGoods.visibility = View.GONE
            binding.tabShare.visibility = View.GONE
        } else {
            binding.tabShareGoods.visibility = View.VISIBLE
            binding.tabShare.visibility = View.VISIBLE
        }

        // The video thumbnail and the photo list are never both visible; the thumbnail is loaded
        // from videoUrl with a fixed query suffix appended.
        if (TextUtils.isEmpty(shop.videoUrl)) {
            binding.ivVideo.visibility = View.GONE
            binding.rvPhoto.visibility = View.VISIBLE

        } else {
            Glide.with(holder.view.context).load("${shop.videoUrl}?vframe/jpg/offset/1").into(binding.ivVideo)
            binding.ivVideo.visibility = View.VISIBLE
            binding.rvPhoto.visibility = View.GONE
        }

        // The whole imgurlList is wrapped in a single Post, so PostAdapter renders it as one grid.
        if (!TextUtils.isEmpty(shop.imgUrls)) {
            binding.rvPhoto.layoutManager = LinearLayoutManager(holder.view.context)
            mPostList = mutableListOf<Post>()

            // ArrayList copies the sublist, which spans the full list, so the grid does not share
            // shop.imgurlList.
            val imgUrls: ArrayList<String> = ArrayList<String>(shop.imgurlList.subList(0, shop.imgurlList.size))

            val post = Post("", imgUrls)
            mPostList.add(post)
            val postAdapter = PostAdapter(holder.view.context, mPostList, 1)
            binding.rvPhoto.adapter = postAdapter
            postAdapter.setOnClickListener(object : PostAdapter.OnClickListener {
                override fun onClick(pos: Int) {
                    // With no video, a photo tap goes to the host viewer; otherwise it opens the
                    // login-gated video detail screen.
                    if (TextUtils.isEmpty(shop.videoUrl)) {
                        itemClickCallback!!.invoke(shop.imgurlList, pos)
                    } else {
                        holder.view.context?.let { context ->
                            context.navigateByLogin(VideoDetailActivity::class.java,
                                    Intent().putExtra("videourl", shop.videoUrl).putExtra("imgurl", shop.imgUrls))
                        }
                    }

                }
            })

        } else {
            // Clearing the adapter stops a recycled holder from still showing the previous row's
            // photos.
            binding.rvPhoto.adapter = null
        }
        binding.tvLike.text = "点赞（${shop.likeNum}）"
        binding.tvShare.text = "分享（${shop.shareNum}）"

        // The title opens the classify detail screen by classifyId, and unlike the video screens
        // it has no login gate.
        binding.tvTitle.setOnClickListener {
            it.context.navigate(CircleClassifyDetailActivity::class.java, Intent().putExtra("classifyId", shop.classifyId))
        }

        // Publishes the product code on the RxBus for listeners elsewhere.
        binding.tabShareGoods.setOnClickListener {
            RxBusManager.postProdTypeEvent(shop.pcode)
        }


        // Copies the text shown in the row rather than a model field.
        binding.tabCopy.setOnClickListener {
            val cm = it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.text = binding.tvContent.text.toString()
            SmartToast.show("复制成功！快去分享吧")
        }

        // The host is told the pre-tap state, then the row flips at once using shop.likeNum ±1
        // without changing shop. For example, likeNum 5 with isLike 1 shows 4 and the unchecked
        // icon.
        binding.tabLike.setOnClickListener {
            itemLikeCallback!!.invoke(shop.id, holder.adapterPosition, shop.isLike)
            if (shop.isLike == 1) {
                binding.ivLike.setImageResource(R.drawable.ic_like)
                binding.tvLike.setTextColor(holder.view.resources.getColor(R.color.textBlackColor3))
                binding.tvLike.text = "点赞（${shop.likeNum - 1}）"
            } else {
                binding.ivLike.setImageResource(R.drawable.ic_like_checked)
                binding.tvLike.setTextColor(holder.view.resources.getColor(R.color.colorPrimary))
                binding.tvLike.text = "点赞（${shop.likeNum + 1}）"
            }
        }

        // The tab appears when either URL is set, but its label and action follow hasVideo and not
        // which URL is present.
        if (!TextUtils.isEmpty(shop.imgUrls) || !TextUtils.isEmpty(shop.videoUrl)) {
            if (shop.hasVideo == 1) {
                binding.tvDownload.text = "下载视频"
            } else {
                binding.tvDownload.text = "下载图片"
            }
            binding.tabDownload.visibility = View.VISIBLE
        } else {
            binding.tabDownload.visibility = View.GONE
        }
        binding.tabDownload.setOnClickListener {
            if (shop.hasVideo == 1) {
                // A video is downloaded here; on success, the media scanner broadcast makes the
                // saved file visible to gallery apps.
                var downloadManager = AndroidDownloadManager(holder.view.context, shop.videoUrl)
                downloadManager.setListener(object : AndroidDownloadManagerListener {
                    override fun onFailed(throwable: Throwable) {
                        SmartToast.show("下载失败")
                    }

                    override fun onPrepare() {
                    }

                    override fun onSuccess(path: String) {
                        val file = File(path)
                        val localUri = Uri.fromFile(file)
                        val localIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri)
                        holder.view.context.sendBroadcast(localIntent)

                        ToastUtil.show(holder.view.context, "下载成功")
                    }
                }).download()

            } else {
                // Image downloads are delegated to the host with the full URL list.
                itemDownloadPhotoCallback!!.invoke(shop.imgurlList)
            }
        }

        binding.tabShare.setOnClickListener {
            itemShareCallback!!.invoke(shop.pcode, shop.pname, shop.purl)
        }

        // Passes both the video and image URLs to the video detail screen behind the login check.
        binding.ivVideo.setOnClickListener {
            holder.view.context?.let { context ->
                context.navigateByLogin(VideoDetailActivity::class.java,
                        Intent().putExtra("videourl", shop.videoUrl).putExtra("imgurl", shop.imgUrls))
            }
        }
    }

    /**
     * -1 means no position and is ignored. Otherwise the item is removed from mData and the view
     * is notified.
     */
    fun remove(position: Int) {
        if (position == -1) {
            return
        }
        mData.removeAt(position)
        notifyItemRemoved(position)
    }

}
