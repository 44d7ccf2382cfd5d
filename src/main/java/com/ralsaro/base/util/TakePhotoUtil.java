/*
 * Gets a picture from the camera or the gallery, copies it as a JPEG file under savePath, then
 * hands the decoded Bitmap and the file path to the registered listener. The single instance holds
 * the listener and the pending camera Uri between calls. For that reason the host Activity must
 * forward its permission and activity results to this same instance. takePhoto may first request
 * the camera permission; the camera or gallery then starts for a result, and onActivityResult
 * copies the picture out and delivers it. init must run before a result arrives, because
 * newPhotoFile builds paths from savePath.
 */
package com.ralsaro.base.util;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.ralsaro.base.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 拍照 / 相册选图。图片都复制到 savePath 目录下，再把图片和路径交给 OnTakePhotoListenner。
 * 调用方的 Activity 需把 onRequestPermissionsResult、onActivityResult 转给本类
 */
public class TakePhotoUtil {
    /**
     * These request codes tell the three flows apart when the Activity forwards its callbacks; any
     * other code is ignored.
     */
    private static final int REQUEST_TAKE_PHOTO = 0x1101;
    private static final int REQUEST_CHOOSE_PHOTO = 0x1102;
    private static final int REQUEST_CAMERA_PERMISSION = 0x1103;

    /**
     * 图片保存目录，由 init 设置
     */
    public static String savePath;

    /**
     * volatile is needed for the double-checked locking in instance(), so no thread can see a
     * partly built object.
     */
    private static volatile TakePhotoUtil instance;

    private OnTakePhotoListenner onTakePhotoListenner;
    /**
     * 相机写入的 MediaStore 条目，取回图片后删除；为空时取相机返回的缩略图
     */
    private Uri captureUri;

    /**
     * getExternalFilesDir returns null when external storage is unavailable, and an internal
     * pictures folder is used then; the directory itself is created only in newPhotoFile.
     */
    public static void init(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "pictures");
        }
        savePath = dir.getPath();
    }

    public static TakePhotoUtil instance() {
        if (instance == null) {
            synchronized (TakePhotoUtil.class) {
                if (instance == null) {
                    instance = new TakePhotoUtil();
                }
            }
        }
        return instance;
    }

    private TakePhotoUtil() {
    }

    public interface OnTakePhotoListenner {
        void takePhoto(Bitmap bm, String path);
    }

    public void setOnTakePhotoListenner(OnTakePhotoListenner onTakePhotoListenner) {
        this.onTakePhotoListenner = onTakePhotoListenner;
    }

    /**
     * 拍照，没有相机权限时先申请
     */
    public void takePhoto(Activity activity) {
        // Without the permission this call only asks for it; onRequestPermissionsResult starts the
        // camera once the permission is granted.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
            return;
        }
        startCamera(activity);
    }

    /**
     * 从相册选图
     */
    public void choosePhoto(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        try {
            activity.startActivityForResult(intent, REQUEST_CHOOSE_PHOTO);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("未找到相册");
        }
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CAMERA_PERMISSION) {
            return;
        }
        // Granting needs at least one result with all of them granted, so an empty array, as from
        // an interrupted request, counts as denied.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            startCamera(activity);
        } else {
            ToastUtils.showShort(activity.getString(R.string.base_permission_failed));
        }
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_TAKE_PHOTO) {
            if (resultCode == Activity.RESULT_OK) {
                File file = newPhotoFile();
                boolean saved;
                // With a captureUri the full picture is copied out of MediaStore; otherwise the
                // thumbnail Bitmap in the "data" extra is compressed to the file. Only a
                // successful save reaches the listener.
                if (captureUri != null) {
                    saved = copy(activity, captureUri, file);
                } else {
                    Bundle extras = data == null ? null : data.getExtras();
                    Object thumb = extras == null ? null : extras.get("data");
                    saved = thumb instanceof Bitmap && save((Bitmap) thumb, file);
                }
                if (saved) {
                    deliver(file);
                }
            }
            // The MediaStore entry is deleted after every camera result, including a cancel, so
            // only the copy under savePath remains; captureUri is reset so a later result cannot
            // reuse it.
            if (captureUri != null) {
                try {
                    activity.getContentResolver().delete(captureUri, null, null);
                } catch (RuntimeException e) {
                    LogUtils.e("TakePhotoUtil delete " + captureUri + ": " + e.getMessage());
                }
                captureUri = null;
            }
        } else if (requestCode == REQUEST_CHOOSE_PHOTO) {
            // A cancelled pick or a missing Uri delivers nothing.
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                File file = newPhotoFile();
                if (copy(activity, data.getData(), file)) {
                    deliver(file);
                }
            }
        }
    }

    /**
     * 相机把原图写入新建的 MediaStore 条目；建不了条目时相机只返回缩略图
     */
    private void startCamera(Activity activity) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // insert may return null or throw; either way captureUri ends up null and the camera
        // starts without EXTRA_OUTPUT, returning only a thumbnail.
        try {
            captureUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            LogUtils.e("TakePhotoUtil insert: " + e.getMessage());
            captureUri = null;
        }
        if (captureUri != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        try {
            activity.startActivityForResult(intent, REQUEST_TAKE_PHOTO);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("未找到相机");
        }
    }

    private File newPhotoFile() {
        // mkdirs creates savePath on first use; its result is ignored, so a failure shows up later
        // as an exception in copy or save.
        File dir = new File(savePath);
        dir.mkdirs();
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    private boolean copy(Context context, Uri uri, File file) {
        // Streams the content in 8 KB chunks; a null stream from openInputStream counts as
        // failure, and on an exception the partial file is deleted.
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            LogUtils.e("TakePhotoUtil copy " + uri + ": " + e.getMessage());
            file.delete();
            return false;
        }
    }

    private boolean save(Bitmap bitmap, File file) {
        try (OutputStream out = new FileOutputStream(file)) {
            // Writes JPEG at quality 90; compress reports success, and an IOException counts as
            // failure.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            LogUtils.e("TakePhotoUtil save: " + e.getMessage());
            return false;
        }
    }

    /**
     * 解码后交给监听
     */
    private void deliver(File file) {
        // decodeFile gives null for an undecodable file, so the listener can receive a null Bitmap
        // with a valid path.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (onTakePhotoListenner != null) {
            onTakePhotoListenner.takePhoto(bitmap, file.getPath());
        }
    }
}
