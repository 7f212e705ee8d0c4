/*
 * Defines the presenter and view contracts for the search record screen, adding a hot search
 * request and its result callback, which may receive null.
 */
package com.cydefen.service.modules.search.record

import com.cydefen.service.common.contract.LocalSearchHistoryContract
import com.cydefen.service.pojo.HotSearch

interface SearchRecordContract {


    interface Presenter : LocalSearchHistoryContract.Presenter {


        fun getHotSearch()

    }


    interface View : LocalSearchHistoryContract.View {

        /**
         * 加载热门搜索记录
         */
        fun loadRecords(result: List<HotSearch>?)

    }
}
