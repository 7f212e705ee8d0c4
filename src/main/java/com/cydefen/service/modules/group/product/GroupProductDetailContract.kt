/*
 * Joins the product detail, description, spec, comment count, collection, share and
 * customer-service contracts into one presenter and one view for the group-buy product page. It
 * adds group-specific presenter calls for listing a product's groups, fetching one group's members
 * and requesting contact information. The view side declares receivers for a group list, a member
 * dialog and contact info, plus navigation to the group list and shopping cart pages. The view
 * also takes loading-dialog actions.
 */
package com.cydefen.service.modules.group.product

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.CommentNumContract
import com.cydefen.service.common.contract.CustomerServiceContract
import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.common.contract.product.ProdCollectionContract
import com.cydefen.service.common.contract.product.ProductDescContract
import com.cydefen.service.common.contract.product.ProductDetailContract
import com.cydefen.service.common.contract.product.SpecContract
import com.cydefen.service.pojo.ContactService
import com.cydefen.service.pojo.GroupMember
import com.cydefen.service.pojo.GroupResult

interface GroupProductDetailContract {
    interface Presenter : ProductDetailContract.Presenter, ProductDescContract.Presenter, SpecContract.Presenter,
            CommentNumContract.Presenter, ProdCollectionContract.Presenter, ShareContentContract.Presenter,
            CustomerServiceContract.Presenter {
        fun getGroupList(proCode: String?, page: Int)
        fun getGroupMembers(groupCode: String?)
        /**
         * btype and bid are passed as given; contact data comes back non-null through
         * loadContactInfo.
         */
        fun requestContactService(btype: Int, bid: Int)
    }

    interface View : ProductDetailContract.View,
            ProductDescContract.View,
            CommentNumContract.View,
            SpecContract.View,
            ProdCollectionContract.View,
            ProductDetailContract.ProductDetailBannerView,
            ShareContentContract.View,
            CustomerServiceContract.View,
            LoadingDialogActionListener {
        fun loadGroupList(records: List<GroupMember>?)
        /**
         * The result is nullable, so the dialog must cope with a missing GroupResult.
         */
        fun showGroupMemberDialog(data: GroupResult?)
        fun loadContactInfo(contactService: ContactService)
        fun toGroupListPage()
        fun toShoppingcarPage()
    }
}
