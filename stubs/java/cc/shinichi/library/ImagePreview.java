// Stand-in for BigImageViewPager's ImagePreview (library not served): keeps the context, the start
// index and the image list; start() opens no viewer.
package cc.shinichi.library;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ImagePreview {
    private static ImagePreview sInstance;

    private Context mContext;
    private int mIndex;
    private final List<String> mImageList = new ArrayList<>();

    public static synchronized ImagePreview getInstance() {
        if (sInstance == null) {
            sInstance = new ImagePreview();
        }
        return sInstance;
    }

    public ImagePreview setContext(Context context) {
        mContext = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        mIndex = index;
        return this;
    }

    public ImagePreview setImageList(List<String> imageList) {
        mImageList.clear();
        if (imageList != null) {
            mImageList.addAll(imageList);
        }
        return this;
    }

    public void start() {
    }
}
