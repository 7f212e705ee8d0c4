/*
 * Lets a loading-dialog listener also receive product type events, possibly null.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.event.ProdTypeEvent

interface ProTypeView :LoadingDialogActionListener{
    fun getProdType(event: ProdTypeEvent?)
}
