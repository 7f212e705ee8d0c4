package com.cydefen.basecore.custom.view.dialog;

/**
 * Base for dialog fragments built through initView; the window set-up (size, gravity, animation
 * from the argument keys) is BaseDialogFragment2's.
 */
public abstract class BaseDialogFragment extends BaseDialogFragment2 {
}
