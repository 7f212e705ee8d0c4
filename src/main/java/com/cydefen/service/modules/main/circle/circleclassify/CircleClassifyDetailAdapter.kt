/*
 * Binds each MaterialClassifyDetailList item into an ItemClassifyDetailMaterialBinding row, and
 * uses the item's pname, imgUrls, videoUrl and hasVideo fields to decide which share, download,
 * video and photo views show. The adapter leaves the data list unchanged. Taps on images, the
 * video cover, like, share and photo download go to the callback properties, which the owner must
 * set before those taps happen. Copy, product-type events and video downloads are handled here.
 * Video downloads go through AndroidDownloadManager, and the finished file is then passed to the
 * media scanner.
 */
package com.cydefen.service.modules.main.circle.circleclassify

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
import com.cydefen.service.databinding.ItemClassifyDetailMaterialBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.pojo.MaterialClassifyDetailList
import com.cydefen.service.pojo.Post
import com.cydefen.service.utils.download.AndroidDownloadManager
import com.cydefen.service.utils.download.AndroidDownloadManagerListener
import com.bumptech.glide.Glide
import com.coder.zzq.smartshow.toast.SmartToast
import java.io.File
import javax.inject.Inject

class CircleClassifyDetailAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<MaterialClassifyDetailList>() {
    /**
     * Created once from the injected context and reused for every row inflated in
     * onCreateViewHolder.
     */
    val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Reassigned on every bind that has images, so it holds only the one-post list of the row
     * bound last; each PostAdapter keeps the reference it was given.
     */
    private var mPostList: MutableList<Post>? = null

    /**
     * Receives the item's image list and the tapped index in the photo grid; used only when the
     * item has no video.
     */
    var itemClickCallback: ((List<String>, Int) -> Unit)? = null
    /**
     * Receives videoUrl and imgUrls, either from a tap on the video cover or from a photo tap on
     * an item that has a video.
     */
    var itemClickCallbacks: ((String, String) -> Unit)? = null
    var itemDownloadPhotoCallback: ((List<String>) -> Unit)? = null


    /**
     * Receives the id, the adapter position captured at bind time and isLike as it was before the
     * toggle.
     */
    var itemLikeCallback: ((id: Int, position: Int, judge: Int) -> Unit)? = null

    /**
     * Invoked with the item's pcode, pname and purl, in that order.
     */
    var itemShareCallback: ((id: String, title: String, imgUrl: String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val view = ItemClassifyDetailMaterialBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(view)
    }

    /**
     * Most steps set both branches of a visibility or style choice because recycled holders keep
     * whatever the previous item left.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val viewbinds = holder.binding as ItemClassifyDetailMaterialBinding
        val shop = mData[position]

        viewbinds.item = shop
        Glide.with(holder.view.context).load(shop.headurl).placeholder(R.drawable.default_head).error(R.drawable.default_head).into(viewbinds.ivHead)


        if (TextUtils.isEmpty(shop.pname)) {
            viewbinds.tabShareGoods.visibility = View.GONE
            viewbinds.tabShare.visibility = View.GONE
        } else {
            viewbinds.tabShareGoods.visibility = View.VISIBLE
            viewbinds.tabShare.visibility = View.VISIBLE
        }

        if (!TextUtils.isEmpty(shop.imgUrls)) {
            viewbinds.tabDownload.visibility = View.VISIBLE
        } else {
            viewbinds.tabDownload.visibility = View.GONE
        }

        // With a video, the photo list is hidden and the cover is shown. Without one, the photo
        // list is shown here but is hidden again below if imgUrls is empty.
        if (TextUtils.isEmpty(shop.videoUrl)) {
            viewbinds.ivVideo.visibility = View.GONE
            viewbinds.rvPhoto.visibility = View.VISIBLE
        } else {
            // first frame of the video as cover image
            Glide.with(holder.view.context).load("${shop.videoUrl}?vframe/jpg/offset/1").into(viewbinds.ivVideo)
            viewbinds.ivVideo.visibility = View.VISIBLE
            viewbinds.rvPhoto.visibility = View.GONE
        }

        // Only isLike == 1 counts as liked; any other value draws the unliked icon and grey text.
        if (shop.isLike == 1) {
            viewbinds.ivLike.setImageResource(R.drawable.ic_like_checked)
            viewbinds.tvLike.setTextColor(holder.view.resources.getColor(R.color.colorPrimary))
        } else {
            viewbinds.ivLike.setImageResource(R.drawable.ic_like)
            viewbinds.tvLike.setTextColor(holder.view.resources.getColor(R.color.textBlackColor3))
        }

        // The emptiness test reads the imgUrls string, but the grid contents come from imgurlList,
        // wrapped as a single Post with an empty first argument.
        if (!TextUtils.isEmpty(shop.imgUrls)) {
            viewbinds.rvPhoto.layoutManager = LinearLayoutManager(holder.view.context)
            mPostList = ArrayList<Post>()
            val imgUrls = ArrayList<String>()
            // subList(0, size) spans the whole list, so this copies every URL into the new list.
            imgUrls.addAll(shop.imgurlList.toTypedArray().asList().subList(0, shop.imgurlList.size))
            val post = Post("", imgUrls)
            (mPostList as ArrayList<Post>).add(post)

            // A fresh PostAdapter and click listener are built on every bind, so the listener
            // always refers to the current row's shop.
            var postAdapter = PostAdapter(holder.view.context, mPostList, 1)
            viewbinds.rvPhoto.adapter = postAdapter
            postAdapter.setOnClickListener(object : PostAdapter.OnClickListener {
                override fun onClick(pos: Int) {
                    if (TextUtils.isEmpty(shop.videoUrl)) {
                        // Both callbacks are dereferenced with !!, so they must be assigned before
                        // any photo tap or a NullPointerException is thrown.
                        itemClickCallback!!.invoke(shop.imgurlList, pos)
                    } else {
                        itemClickCallbacks!!.invoke(shop.videoUrl, shop.imgUrls)
                    }
                }
            })
        } else {
            viewbinds.rvPhoto.visibility = View.GONE
        }

        viewbinds.tvShare.text = "分享（${shop.shareNum}）"
        viewbinds.tvLike.text = "点赞（${shop.likeNum}）"
        viewbinds.tabCopy.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val cm = p0?.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies the text the content view shows, not a field of shop.
                cm.text = viewbinds.tvContent.text.toString()
                SmartToast.show("复制成功！快去分享吧")
            }

        })

        viewbinds.tabLike.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // The callback runs first and then the row is redrawn from the bound values. With
                // isLike 1 and likeNum 5, the label shows 4 and the unliked icon; otherwise it
                // shows 6 and the liked icon. shop is not updated here, so the label stays based
                // on the bound likeNum until the row is bound again.
                itemLikeCallback!!.invoke(shop.id, position, shop.isLike)

                if (shop.isLike == 1) {
                    viewbinds.ivLike.setImageResource(R.drawable.ic_like)
                    viewbinds.tvLike.setTextColor(holder.view.resources.getColor(R.color.textBlackColor3))
                    viewbinds.tvLike.text = "点赞（${shop.likeNum - 1}）"
                } else {
                    viewbinds.ivLike.setImageResource(R.drawable.ic_like_checked)
                    viewbinds.tvLike.setTextColor(holder.view.resources.getColor(R.color.colorPrimary))
                    viewbinds.tvLike.text = "点赞（${shop.likeNum + 1}）"
                }
            }

        })

        viewbinds.tabShare.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                itemShareCallback!!.invoke(shop.pcode, shop.pname, shop.purl)
            }
        })


        // This runs after the earlier imgUrls check and can show the download tab for a video-only
        // item; the label follows hasVideo, not which URL is present.
        if (!TextUtils.isEmpty(shop.imgUrls) || !TextUtils.isEmpty(shop.videoUrl)) {

            if (shop.hasVideo == 1){
                viewbinds.tvDownload.text = "下载视频"
            }else{
                viewbinds.tvDownload.text = "下载图片"
            }

            viewbinds.tabDownload.visibility = View.VISIBLE
        }


        viewbinds.tabShareGoods.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Posts pcode as an RxBus product-type event rather than through a callback.
                RxBusManager.postProdTypeEvent(shop.pcode)
            }
        })

        viewbinds.ivVideo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                itemClickCallbacks!!.invoke(shop.videoUrl, shop.imgUrls)
            }
        })


        viewbinds.tabDownload.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {

                // hasVideo == 1 downloads videoUrl here; any other value hands imgurlList to the
                // photo download callback.
                if (shop.hasVideo == 1) {
                    var downloadManager = AndroidDownloadManager(holder.view.context, shop.videoUrl)
                    downloadManager.setListener(object : AndroidDownloadManagerListener {
                        override fun onPrepare() {
                        }

                        // Success and failure are reported only by toast; the row and list are
                        // left unchanged.
                        override fun onSuccess(path: String) {
                            val file = File(path)
                            val localUri = Uri.fromFile(file)
                            // let the media scanner pick up the downloaded file
                            val localIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri)
                            holder.view.context.sendBroadcast(localIntent)
                            ToastUtil.show(holder.view.context, "下载成功")
                        }

                        override fun onFailed(throwable: Throwable) {
                            SmartToast.show("下载失败")
                        }
                    })
                    downloadManager.download()
                } else {
                    itemDownloadPhotoCallback!!.invoke(shop.imgurlList)
                }

            }
        })

    }

}
