/*
 * Binds this screen's view and presenter to the shared local search-history contract, adding no
 * members.
 */
package com.cydefen.service.modules.search.history.record

import com.cydefen.service.common.contract.LocalSearchHistoryContract

interface SearchRecordContract {
    interface View : LocalSearchHistoryContract.View
    interface Presenter : LocalSearchHistoryContract.Presenter
}
