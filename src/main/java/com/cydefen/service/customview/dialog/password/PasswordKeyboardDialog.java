/*
 * Shows a full-width dialog anchored to the bottom, where the user types a six-digit payment
 * password on a keypad inside the dialog; the amount to pay appears in the header. show(manager,
 * money) stores the amount and shows the dialog at once. initView then builds the six masked slots
 * and the keypad and formats the amount. Keypad taps from PasswordKeyboardAdapter go to
 * setPassword, which appends one digit and masks one slot per tap; the sixth digit goes to the
 * listener and closes the dialog. The forgot-password link opens PayPasswordActivity with type 2.
 */
package com.cydefen.service.customview.dialog.password;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.GridLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment;
import com.cydefen.basecore.custom.view.recyclerview.DividerGridItemDecoration;
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener;
import com.cydefen.service.R;
import com.cydefen.service.databinding.DialogPasswordKeyboardBinding;
import com.cydefen.service.modules.setting.password.pay.PayPasswordActivity;
import com.cydefen.service.utils.AndroidUtil;
import com.cydefen.service.utils.NavigatorKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PasswordKeyboardDialog extends BaseDialogFragment implements View.OnClickListener {

    private DialogPasswordKeyboardBinding mBinding;
    @Inject
    PasswordKeyboardAdapter mAdapter;


    private OnPasswordInputFinishListener listener;

    /**
     * The amount shown in the header; show sets it before the view is built.
     */
    private double price = 0.00;

    /**
     * Holds the digits entered so far, at most six. Its length is the index in tvPassword of the
     * next slot to mask.
     */
    private StringBuilder sbPassword = new StringBuilder();
    private List<TextView> tvPassword = new ArrayList<>();


    @Inject
    public PasswordKeyboardDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setArguments discards anything the caller passed, leaving only these three keys for the
        // base dialog.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_full_width", true);
        bundle.putInt("pop_direction", Gravity.BOTTOM);
        bundle.putInt("pop_animation", R.style.SelectAddressStyle);
        setArguments(bundle);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DialogPasswordKeyboardBinding.inflate(inflater, container, false);
        initTvPassword();
        initRecyclerView();
        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvForgetPwd.setOnClickListener(this);
        // The amount is read here, so show must already have stored it.
        mBinding.dialogPayMoney.setText("¥"+ AndroidUtil.doubleToString(price));
        return mBinding.getRoot();
    }


    private void initTvPassword() {
        // Clearing both collections means a rebuilt view starts with no digits, and the list
        // refers only to this layout's six slots.
        sbPassword.delete(0, sbPassword.length());
        tvPassword.clear();
        tvPassword.add(mBinding.tv1);
        tvPassword.add(mBinding.tv2);
        tvPassword.add(mBinding.tv3);
        tvPassword.add(mBinding.tv4);
        tvPassword.add(mBinding.tv5);
        tvPassword.add(mBinding.tv6);
    }

    private void initRecyclerView() {
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        DividerGridItemDecoration dividerItemDecoration =
                new DividerGridItemDecoration(getContext());
        dividerItemDecoration
                .setDivider(ResourcesCompat.getDrawable(getResources(), R.drawable.line_d0, null));
        mBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        mAdapter.setClickListener(new HookRecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // Positions 0 to 8 enter digits 1 to 9, position 10 enters 0, position 11 deletes,
                // and the blank cell at 9 has no case.
                switch (position) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        setPassword(position+1);
                        break;
                    case 10:
                        setPassword(0);
                        break;
                    case 11:
                        if (sbPassword.length() > 0) {
                            // The index is taken from the length before deleting. For example,
                            // "58" blanks slot index 1 and then leaves "5".
                            tvPassword.get(sbPassword.length() - 1).setText("");
                            sbPassword.deleteCharAt(sbPassword.length() - 1);
                        }
                        break;
                }
            }
        });
    }

    private void setPassword(int  pos) {
        // When six digits are already entered, further presses do nothing. Without a listener, the
        // dialog therefore stays open with a full buffer.
        if (sbPassword.length() == 6) {
            return;
        }
        sbPassword.append(pos);
        // Example: the third digit makes the length 3 and masks tvPassword index 2, which is tv3.
        tvPassword.get(sbPassword.length() - 1).setText("*");
        if (sbPassword.length() == 6) {
            //密码输入完毕
            if (listener != null) {
                listener.onPasswordInputFinish(sbPassword.toString());
                dismiss();
            }
        }
    }

    public void setListener(OnPasswordInputFinishListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_forget_pwd:
                // Navigation needs a context, which is null once the fragment is detached. The
                // dialog is dismissed either way.
                if (getContext() != null) {
                    NavigatorKt.navigateByLogin(getContext(), PayPasswordActivity.class, new Intent().putExtra("type", 2));
                }
                dismiss();
                break;
        }
    }

    public  void show(FragmentManager manager,Double money){
        // If the dialog is already added, the call is ignored, so repeated calls show only one
        // dialog.
        if(isAdded()){
            return;
        }
        // money is unboxed here, so a null amount throws NullPointerException before anything is
        // shown.
        price = money;
        show(manager,"password");
        // Forcing the transaction to run now makes isAdded true right away for any following call.
        manager.executePendingTransactions();
    }

    public interface OnPasswordInputFinishListener {
        /**
         * 密码输入完毕，回调此方法来获取用户输入的支付密码密码
         *
         * @param password 六位数字
         */
        void onPasswordInputFinish(String password);
    }

}
