/*
 * Assigns nine dependencies to an existing SoftDetailActivity: a presenter, four list adapters and
 * four dialogs, each from its own javax.inject Provider. injectMembers queries the providers in a
 * fixed order and hands each result to a static setter that writes the activity field directly.
 * Those fields must therefore be non-private, with the activity in this package. The static
 * setters can also be called one at a time to replace a single field without touching the others.
 */
package com.cydefen.service.modules.main.home2.softdetail;

import com.cydefen.service.modules.comment.CommonDialog;
import com.cydefen.service.modules.comment.MoreDialog;
import com.cydefen.service.modules.comment.ShareDialog;
import com.cydefen.service.modules.product.red_packet.RedPacketDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SoftDetailActivity_MembersInjector implements MembersInjector<SoftDetailActivity> {
    private final Provider<SoftDetailPresenter> presenterProvider;

    /**
     * Two pairs of similarly named fields hold different types. mSoftGoods1Adapter is a
     * SoftGoodAdapter while mSoftGoodsAdapter is a SoftGoodsAdapter. mSoftCommon1Adapter is the
     * nested SoftGoodAdapter.SoftCommonsAdapter while mSoftCommonAdapter is the top-level
     * SoftCommonAdapter.
     */
    private final Provider<SoftGoodAdapter> mSoftGoods1AdapterProvider;

    /**
     * Nested type, kept distinct from the top-level SoftCommonAdapter held by
     * mSoftCommonAdapterProvider; the declared types keep the two apart at compile time.
     */
    private final Provider<SoftGoodAdapter.SoftCommonsAdapter> mSoftCommon1AdapterProvider;

    private final Provider<SoftGoodsAdapter> mSoftGoodsAdapterProvider;

    private final Provider<SoftCommonAdapter> mSoftCommonAdapterProvider;

    private final Provider<ShareDialog> mShareDialogProvider;

    private final Provider<MoreDialog> mMoreDialogProvider;

    private final Provider<CommonDialog> mCommonDialogProvider;

    private final Provider<RedPacketDialog> mRedPacketDialogProvider;

    public SoftDetailActivity_MembersInjector(Provider<SoftDetailPresenter> presenterProvider, Provider<SoftGoodAdapter> mSoftGoods1AdapterProvider, Provider<SoftGoodAdapter.SoftCommonsAdapter> mSoftCommon1AdapterProvider, Provider<SoftGoodsAdapter> mSoftGoodsAdapterProvider, Provider<SoftCommonAdapter> mSoftCommonAdapterProvider, Provider<ShareDialog> mShareDialogProvider, Provider<MoreDialog> mMoreDialogProvider, Provider<CommonDialog> mCommonDialogProvider, Provider<RedPacketDialog> mRedPacketDialogProvider) {
        this.presenterProvider = presenterProvider;
        this.mSoftGoods1AdapterProvider = mSoftGoods1AdapterProvider;
        this.mSoftCommon1AdapterProvider = mSoftCommon1AdapterProvider;
        this.mSoftGoodsAdapterProvider = mSoftGoodsAdapterProvider;
        this.mSoftCommonAdapterProvider = mSoftCommonAdapterProvider;
        this.mShareDialogProvider = mShareDialogProvider;
        this.mMoreDialogProvider = mMoreDialogProvider;
        this.mCommonDialogProvider = mCommonDialogProvider;
        this.mRedPacketDialogProvider = mRedPacketDialogProvider;
    }

    /**
     * Arguments must follow the constructor's order. All nine provider types differ, so swapping
     * any two fails to compile instead of wiring the wrong object.
     */
    public static MembersInjector<SoftDetailActivity> create(Provider<SoftDetailPresenter> presenterProvider, Provider<SoftGoodAdapter> mSoftGoods1AdapterProvider, Provider<SoftGoodAdapter.SoftCommonsAdapter> mSoftCommon1AdapterProvider, Provider<SoftGoodsAdapter> mSoftGoodsAdapterProvider, Provider<SoftCommonAdapter> mSoftCommonAdapterProvider, Provider<ShareDialog> mShareDialogProvider, Provider<MoreDialog> mMoreDialogProvider, Provider<CommonDialog> mCommonDialogProvider, Provider<RedPacketDialog> mRedPacketDialogProvider) {
        return new SoftDetailActivity_MembersInjector(presenterProvider, mSoftGoods1AdapterProvider, mSoftCommon1AdapterProvider, mSoftGoodsAdapterProvider, mSoftCommonAdapterProvider, mShareDialogProvider, mMoreDialogProvider, mCommonDialogProvider, mRedPacketDialogProvider);
    }

    @Override
    public void injectMembers(SoftDetailActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectMSoftGoods1Adapter(instance, mSoftGoods1AdapterProvider.get());
        injectMSoftCommon1Adapter(instance, mSoftCommon1AdapterProvider.get());
        injectMSoftGoodsAdapter(instance, mSoftGoodsAdapterProvider.get());
        injectMSoftCommonAdapter(instance, mSoftCommonAdapterProvider.get());
        // The dialogs are obtained when the activity is injected, not when they are first shown,
        // so any work their providers do happens at injection time.
        injectMShareDialog(instance, mShareDialogProvider.get());
        injectMMoreDialog(instance, mMoreDialogProvider.get());
        injectMCommonDialog(instance, mCommonDialogProvider.get());
        injectMRedPacketDialog(instance, mRedPacketDialogProvider.get());
    }

    /**
     * Direct field writes with no null check: a null from any provider is stored as is, here and
     * in the eight setters that follow.
     */
    public static void injectPresenter(SoftDetailActivity instance, SoftDetailPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectMSoftGoods1Adapter(SoftDetailActivity instance, SoftGoodAdapter mSoftGoods1Adapter) {
        instance.mSoftGoods1Adapter = mSoftGoods1Adapter;
    }

    public static void injectMSoftCommon1Adapter(SoftDetailActivity instance, SoftGoodAdapter.SoftCommonsAdapter mSoftCommon1Adapter) {
        instance.mSoftCommon1Adapter = mSoftCommon1Adapter;
    }

    public static void injectMSoftGoodsAdapter(SoftDetailActivity instance, SoftGoodsAdapter mSoftGoodsAdapter) {
        instance.mSoftGoodsAdapter = mSoftGoodsAdapter;
    }

    public static void injectMSoftCommonAdapter(SoftDetailActivity instance, SoftCommonAdapter mSoftCommonAdapter) {
        instance.mSoftCommonAdapter = mSoftCommonAdapter;
    }

    public static void injectMShareDialog(SoftDetailActivity instance, ShareDialog mShareDialog) {
        instance.mShareDialog = mShareDialog;
    }

    public static void injectMMoreDialog(SoftDetailActivity instance, MoreDialog mMoreDialog) {
        instance.mMoreDialog = mMoreDialog;
    }

    public static void injectMCommonDialog(SoftDetailActivity instance, CommonDialog mCommonDialog) {
        instance.mCommonDialog = mCommonDialog;
    }

    public static void injectMRedPacketDialog(SoftDetailActivity instance, RedPacketDialog mRedPacketDialog) {
        instance.mRedPacketDialog = mRedPacketDialog;
    }

}
