package com.cydefen.basecore.base

/**
 * Marker for the presenter side of a contract; each Contract.Presenter extends it and declares its
 * own actions.
 */
interface IBasePresenter
