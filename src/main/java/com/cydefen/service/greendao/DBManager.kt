/*
 * Opens the greenDAO database named service_db through one lazily built instance, chaining helper,
 * database, DaoMaster and session in that declaration order, so every caller of Instance shares
 * one session.
 */
package com.cydefen.service.greendao

import com.cydefen.basecore.utils.ComponentHolder
import org.greenrobot.greendao.database.Database

class DBManager private constructor(){

    val mHelper: DaoMaster.DevOpenHelper = DaoMaster.DevOpenHelper(ComponentHolder.getAppComponent().provideContext(), DB_NAME,null)
    val mDb: Database = mHelper.readableDb
    val mDaoMaster: DaoMaster = DaoMaster(mDb)
    val mDaoSession = mDaoMaster.newSession()

    private object Holder {
        val INSTANCE = DBManager()
    }
    companion object {
        val Instance : DBManager by lazy { Holder.INSTANCE}
        private const val DB_NAME = "service_db"
    }
}
