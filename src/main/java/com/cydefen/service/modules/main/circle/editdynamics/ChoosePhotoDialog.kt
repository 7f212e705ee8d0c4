/*
 * Dialog fragment offering album, camera and cancel choices for picking a photo. Choosing album or
 * camera starts an FcPermissions request for storage or camera access and closes the dialog
 * straight away. Denial results come back through the FcPermissionsCallbacks methods, where the
 * request code selects which explanation is shown with a settings-or-cancel prompt.
 */
package com.cydefen.service.modules.main.circle.editdynamics

import android.Manifest
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogChoosePhotoBinding
import com.lypeer.fcpermission.FcPermissions
import com.lypeer.fcpermission.impl.FcPermissionsCallbacks
import javax.inject.Inject

class ChoosePhotoDialog @Inject constructor() : BaseDialogFragment2(), FcPermissionsCallbacks {
    private lateinit var mBinding: DialogChoosePhotoBinding

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is created without attaching to the container; initSignStatus must run after
        // this because it reads mBinding.
        mBinding = DialogChoosePhotoBinding.inflate(inflater, container, false)
        initSignStatus()
        return mBinding.root
    }

    /**
     * 设置相册、拍照和取消按钮的点击事件
     */
    private fun initSignStatus() {
        mBinding.tvAlbum.setOnClickListener {
            // Request code 3 marks the storage request; onPermissionsDenied treats every code
            // other than 2 as this case.
            FcPermissions.requestPermissions(this, "该功能需要读取存储卡权限", 3, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // The dialog closes right after the request is issued, without waiting for the
            // permission result.
            dismiss()
        }
        mBinding.tvPhoto.setOnClickListener {
            // Request code 2 marks the camera request, matched in onPermissionsDenied.
            FcPermissions.requestPermissions(this, "该功能需要开启摄像头", 2, Manifest.permission.CAMERA)
            dismiss()
        }
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    fun showDialog(fragmentManager: FragmentManager) {
        // Shows the dialog through the given manager under the tag "sign".
        show(fragmentManager, "sign")
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>?) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>?) {
        // Code 2 gets the camera-and-storage message; any other code, including 3, gets the
        // storage message.
        if (requestCode == 2)
            FcPermissions.checkDeniedPermissionsNeverAskAgain(this,
                "本功能需要使用摄像头和写入存储卡权限，否则该功能无法使用",
                R.string.setting,
                R.string.cancel,
                null,
                perms)
        else
            FcPermissions.checkDeniedPermissionsNeverAskAgain(this,
                "该功能需要读写存储卡权限，否则该功能无法使用",
                R.string.setting,
                R.string.cancel,
                null,
                perms)
    }
}
