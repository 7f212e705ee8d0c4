/*
 * Sort field codes and sort direction strings; the setters are private, so only the object itself
 * can change them.
 */
package com.cydefen.service.data

/*
*全部-新品-价格-销量
* */
object SORT_TYPE {

    /**
     * INT is a read-only 0, while NEW is 3, so the numeric codes do not follow the order of the
     * header comment.
     */
    val INT = 0
    var NEW = 3
    private set
    var PRICE = 1
    private set
    var SALES = 2
    private set


    /*
  *排序规则
  * */
    var ASC = "asc"
    private set
    var DESC = "desc"
    private set
}
