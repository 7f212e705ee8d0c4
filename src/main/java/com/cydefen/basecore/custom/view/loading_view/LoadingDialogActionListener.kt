/*
 * Default methods create, show and later close a LoadingDialog, kept in the loadingDialog property
 * each implementer must provide.
 */
package com.cydefen.basecore.custom.view.loading_view

import android.content.Context

import com.xiasuhuei321.loadingdialog.view.LoadingDialog

interface LoadingDialogActionListener {
    fun showLoadingDialog(context: Context) {
        loadingDialog = LoadingDialog(context)
        loadingDialog?.show()
    }

    fun dismissLoadingDialog() {
        loadingDialog?.close()
    }

    var loadingDialog: LoadingDialog?
}
