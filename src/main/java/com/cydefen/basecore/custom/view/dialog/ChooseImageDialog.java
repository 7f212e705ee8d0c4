/*
 * Starts the system picker or the camera for a result. In onActivityResult it writes what comes
 * back to a new JPEG in the cache directory, then hands the File to the matching listener method.
 * Nothing reaches the listener on cancel, on missing data or when saving fails; a failure is
 * logged and toasted, and the partial file is removed.
 */
package com.cydefen.basecore.custom.view.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.databinding.DialogChooseImgBinding;
import com.cydefen.basecore.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

/**
 * A bottom dialog offering "from album" and "from camera". The picked or taken image is saved as a
 * file in the cache directory and handed to the listener as data[0] (a File).
 */
public class ChooseImageDialog extends BaseDialogFragment2 {
    private static final int REQUEST_ALBUM = 0x51;
    private static final int REQUEST_CAMERA = 0x52;

    public interface OnDialogClickListener {
        void onImageTakenFromAlbum(Object[] data);

        void onImageTakenFromCamera(Object[] data);
    }

    private OnDialogClickListener listener;

    @Inject
    public ChooseImageDialog() {
        // Set in the constructor so the arguments are in place before the fragment is added, while
        // setArguments may still be called.
        Bundle arguments = new Bundle();
        arguments.putInt(POP_DIRECTION, Gravity.BOTTOM);
        arguments.putBoolean(IS_FULL_WIDTH, true);
        setArguments(arguments);
    }

    public OnDialogClickListener getListener() {
        return listener;
    }

    public void setListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogChooseImgBinding binding = DialogChooseImgBinding.inflate(inflater, container, false);
        binding.setDialog(this);
        return binding.getRoot();
    }

    public void takeFromAlbum() {
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_ALBUM);
    }

    public void takeFromCamera() {
        // Without EXTRA_OUTPUT the camera returns only a small thumbnail Bitmap under the "data"
        // extra, which is what the result handler reads.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null listener or a detached fragment drops the result, since there is nowhere to
        // deliver or save it.
        if (resultCode != Activity.RESULT_OK || data == null || listener == null || getContext() == null) {
            return;
        }
        // This is only a path: nothing is created on disk unless one of the branches below writes
        // it. Names differ per millisecond.
        File file = new File(getContext().getCacheDir(), "choose_" + System.currentTimeMillis() + ".jpg");
        try {
            if (requestCode == REQUEST_ALBUM && data.getData() != null) {
                copy(data.getData(), file);
                listener.onImageTakenFromAlbum(new Object[]{file});
            } else if (requestCode == REQUEST_CAMERA && data.getExtras() != null
                    && data.getExtras().get("data") instanceof Bitmap) {
                // try-with-resources closes the stream before the listener gets the file. The JPEG
                // quality is 90 out of 100.
                try (OutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                listener.onImageTakenFromCamera(new Object[]{file});
            }
        } catch (IOException e) {
            Log.e("ChooseImageDialog", "failed to save chosen image", e);
            ToastUtil.show(getContext(), "图片获取失败");
            file.delete();
        }
    }

    private void copy(Uri uri, File file) throws IOException {
        try (InputStream in = getContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // FileOutputStream has already created the empty file, so this throw also reaches the
            // caller's delete.
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream and never returns 0 for a non-empty buffer,
            // so "> 0" stops only at the end.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}
