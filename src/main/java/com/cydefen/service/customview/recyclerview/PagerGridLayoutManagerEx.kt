package com.cydefen.service.customview.recyclerview

import com.gcssloop.widget.PagerGridLayoutManager

/**
 * Paged grid (rows x columns per page) for the nearby category icons.
 */
class PagerGridLayoutManagerEx(rows: Int, columns: Int, orientation: Int) : PagerGridLayoutManager(rows, columns, orientation)
