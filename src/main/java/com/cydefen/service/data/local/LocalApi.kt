/*
 * Stores search keywords in the greenDAO SQLite database from the shared DBManager session and
 * reads them back as a short history. Each cache call adds a row, the read merges repeated
 * keywords, and deletes remove either one keyword or everything.
 */
package com.cydefen.service.data.local

import com.cydefen.service.greendao.DBManager
import com.cydefen.service.greendao.SearchHistoryDao
import com.cydefen.service.greendao.model.SearchHistory

class LocalApi {


    /**
     * 缓存搜索关键字到sqlite
     */
    fun cacheKeyword(keyword: String): Long {
        val daoSession = DBManager.Instance.mDaoSession
        // Every call inserts a new row, even for a keyword already stored, and returns the new row
        // ID.
        return daoSession.getSearchHistoryDao().insert(SearchHistory(keyword))
    }

    /**
     * 读取搜索历史
     */
    fun getSearchHistory(): List<SearchHistory> {
        // Grouping by keyword shows repeats once, so the list holds at most 10 distinct keywords,
        // highest ID first.
        val sql = "select * from SEARCH_HISTORY group by ${SearchHistoryDao.Properties.Keyword.columnName} order by ${SearchHistoryDao.Properties.Id.columnName} desc limit 10"
        val daoSession = DBManager.Instance.mDaoSession
        val cursor = daoSession.getDatabase().rawQuery(sql, null)
        val result = ArrayList<SearchHistory>()
        // use closes the cursor even if reading throws; an empty table returns an empty list.
        cursor.use {
            if (it.moveToFirst()) {
                do {
                    val idIndex = it.getColumnIndex(SearchHistoryDao.Properties.Id.columnName)
                    val keywordIndex = it.getColumnIndex(SearchHistoryDao.Properties.Keyword.columnName)
                    result.add(SearchHistory(it.getLong(idIndex), it.getString(keywordIndex)))
                } while (it.moveToNext())
            }
        }
        return result
    }


    /**
     * 删除历史搜索条目
     */
    fun deleteSearchHistory(keyword: String) {
        val daoSession = DBManager.Instance.mDaoSession
        // Matches every row with exactly this keyword, so all its duplicates go at once.
        val query = daoSession.searchHistoryDao.queryBuilder().where(SearchHistoryDao.Properties.Keyword.eq(keyword)).buildDelete()
        query.executeDeleteWithoutDetachingEntities()
    }


    /**
     * 清空缓存数据
     */
    fun clearSearchHistory() {
        val daoSession = DBManager.Instance.mDaoSession
        daoSession.searchHistoryDao.deleteAll()
    }
}
