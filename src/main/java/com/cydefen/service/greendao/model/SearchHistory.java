package com.cydefen.service.greendao.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

/**
 * One searched keyword, stored in the SEARCH_HISTORY table.
 */
@Entity
public class SearchHistory {

    @Id(autoincrement = true)
    private Long id;

    private String keyword;

    @Keep
    public SearchHistory(String keyword) {
        this.keyword = keyword;
    }

    @Generated(hash = 1905904755)
    public SearchHistory(Long id, String keyword) {
        this.id = id;
        this.keyword = keyword;
    }

    @Generated(hash = 1686394253)
    public SearchHistory() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
