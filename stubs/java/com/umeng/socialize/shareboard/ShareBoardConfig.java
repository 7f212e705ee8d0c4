// Stand-in for Umeng socialize's ShareBoardConfig (share SDK not served): the share board's look.
package com.umeng.socialize.shareboard;

/**
 * Values are only stored; no share board here reads them, unlike Umeng's, whose board takes its
 * look from this config.
 */
public class ShareBoardConfig {
    public static final int BG_SHAPE_NONE = 0;
    public static final int SHAREBOARD_POSITION_BOTTOM = 3;

    private int mMenuItemBackgroundShape;
    private boolean mCancelButtonVisibility = true;
    private int mPosition = SHAREBOARD_POSITION_BOTTOM;

    public ShareBoardConfig setMenuItemBackgroundShape(int shape) {
        mMenuItemBackgroundShape = shape;
        return this;
    }

    public ShareBoardConfig setCancelButtonVisibility(boolean visible) {
        mCancelButtonVisibility = visible;
        return this;
    }

    public ShareBoardConfig setShareboardPostion(int position) {
        mPosition = position;
        return this;
    }
}
