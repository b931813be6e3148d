package com.dl.mbti.cece.ui.act;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.dl.mbti.cece.R;
import com.dl.mbti.cece.app.base2.BaseActivity;

import core.base.common.text.StringDecoder;
import app.base.BasePresenter;
import app.image.ImageLoader;

public class ImagePreviewActivity extends BaseActivity {

    public ImageView previewImage;

    public static void start(Context context, String imagePath) {
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringDecoder.decode(""), imagePath);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_layout_image_preview;
    }

    @Override
    public void initData() {
        previewImage = findViewById(R.id.app_image_pre_view_iv);

        findViewById(R.id.view_common_title_bar_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.view_common_title_bar_tv).setVisibility(View.GONE);
        String path = getIntent().getStringExtra(StringDecoder.decode(""));
        if (TextUtils.isEmpty(path)) {
            return;
        }
        if (path.contains(StringDecoder.decode(""))) {
            ImageLoader.load(this, path, previewImage);
        } else {
            BitmapFactory.Options option = new BitmapFactory.Options();
            Bitmap bitmap = BitmapFactory.decodeFile(path, option);
            if (bitmap == null) {
                finish();
                return;
            }
            previewImage.setImageBitmap(bitmap);
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
