/*
 * ViewPager page transformer that first shifts each page's position by a fixed offset. Pages more
 * than 0.3 from the shifted centre get a fixed 0.9 scale and alpha. Pages inside that band are
 * scaled linearly by their distance from the centre and faded only close to it.
 */
package com.cydefen.basecore.custom.view.viewpager;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Viewpager动画
 */
public class MyPageTransformer implements ViewPager.PageTransformer {
    /**
     * 最小的x轴、y轴缩放比例
     */
    private static final float MIN_SCALE = 0.9f;

    /**
     * 最小透明度
     */
    private static final float MIN_ALPHA = 0.9f;
    /**
     * 页面之间移动范围
     */
    private float excursion = 0;

    /**
     * @param excursion 加到页面位置上的偏移量
     */
    public MyPageTransformer(float excursion) {
        this.excursion = excursion;
    }

    @Override
    public void transformPage(View page, float position) {
        // The offset moves the band of larger pages. For example, an excursion of 0.2 turns
        // position -0.4 into -0.2, so that page is handled as near the centre.
        position = position + excursion;
        // Outside the band of ±0.3, every page gets the same reduced size and opacity.
        if (position < -0.3 || position > 0.3) {
            page.setAlpha(MIN_ALPHA);
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);

        } else if (position <= 0.3) {
            // Reached only for positions in [-0.3, 0.3]. scaleFactor is 1 - |position| floored at
            // 0.9, so position 0.05 gives 0.95 and position 0.2 gives 0.9.
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            if (position < 0) {
                // Scale rises linearly from 0.91 at -0.3 to 1 at 0; for example, -0.1 gives 0.97.
                float scale = 0.3f * position + 1;
                page.setScaleX(scale);
                page.setScaleY(scale);

            } else {
                // Mirror of the negative side: 1 at 0 down to 0.91 at 0.3; for example, 0.2 gives
                // 0.94.
                float scale = 1 - 0.3f * position;
                page.setScaleX(scale);
                page.setScaleY(scale);
            }

            // The division by (1 - MIN_ALPHA) and the multiplication by it cancel, so alpha equals
            // scaleFactor. That means 1 at the centre, falling to 0.9 once |position| reaches 0.1.
            page.setAlpha(
                    MIN_ALPHA + (scaleFactor - MIN_ALPHA) / (1 - MIN_ALPHA) * (1 - MIN_ALPHA
                    ));

        }
    }
}
