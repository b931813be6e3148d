package com.dl.mbti.cece.ui.act;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dl.mbti.cece.R;
import com.dl.mbti.cece.app.base2.BaseActivity;

import core.base.common.text.StringDecoder;
import app.complain.view.ComplainImageView;
import app.complain.presenter.FeedbackUploadPresenter;

public class FeedBackActivity extends BaseActivity<FeedbackUploadPresenter> implements ComplainImageView, View.OnClickListener, View.OnTouchListener {

    /**
     * 标题的返回用户图标
     */
    public View titleBarBackView;

    /**
     * 意见输入框
     */
    public EditText adviceEditText;

    /**
     * 意见输入框底部的文本输入现在的数量
     */
    public TextView adviceCountText;

    /**
     * 电话输入框
     */
    public EditText phoneEditText;

    /**
     * 第一张照片占位
     */
    public LinearLayout firstPicPlace;

    /**
     * 第一张照片布局
     */
    public RelativeLayout firstPicLayout;

    /**
     * 第一张照片
     */
    public ImageView firstPicImage;

    /**
     * 第一张的删除图标
     */
    public View firstPicDelete;

    /**
     * 第二张照片占位
     */
    public LinearLayout secondPicPlace;

    /**
     * 第二张照片布局
     */
    public RelativeLayout secondPicLayout;

    /**
     * 第二张照片
     */
    public ImageView secondPicImage;

    /**
     * 第二张的删除图标
     */
    public View secondPicDelete;

    /**
     * 第三张照片占位
     */
    public LinearLayout thirdPicPlace;

    /**
     * 第三张照片布局
     */
    public RelativeLayout thirdPicLayout;

    /**
     * 第三张照片
     */
    public ImageView thirdPicImage;

    /**
     * 第三张的删除图标
     */
    public View thirdPicDelete;

    /**
     * 提交按钮
     */
    public Button commitButton;

    /**
     * 打开反馈
     *
     * @param context 上下文
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, FeedBackActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onImageSelected(int position, String imageUrl) {
        BitmapFactory.Options option = new BitmapFactory.Options();
        option.inSampleSize = 4;
        Bitmap bitmap = BitmapFactory.decodeFile(imageUrl, option);
        if (bitmap == null) {
            getPresenter() .clearImage(position);
            return;
        }
        switch (position) {
            case 1:
                firstPicImage.setImageBitmap(bitmap);
                firstPicLayout.setVisibility(View.VISIBLE);
                firstPicPlace.setVisibility(View.GONE);

                if (TextUtils.isEmpty(getPresenter() .getImagePath(2))) {
                    secondPicPlace.setVisibility(View.VISIBLE);
                } else {
                    secondPicPlace.setVisibility(View.GONE);
                }
                break;
            case 2:
                secondPicImage.setImageBitmap(bitmap);
                secondPicLayout.setVisibility(View.VISIBLE);
                secondPicPlace.setVisibility(View.GONE);

                if (TextUtils.isEmpty(getPresenter() .getImagePath(3))) {
                    thirdPicPlace.setVisibility(View.VISIBLE);
                } else {
                    thirdPicPlace.setVisibility(View.GONE);
                }
                break;
            case 3:
                thirdPicImage.setImageBitmap(bitmap);
                thirdPicLayout.setVisibility(View.VISIBLE);
                thirdPicPlace.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_layout_user_feed_back;
    }

    @Override
    public void initListeners() {

        titleBarBackView.setOnClickListener(this);
        firstPicPlace.setOnClickListener(this);
        secondPicPlace.setOnClickListener(this);
        thirdPicPlace.setOnClickListener(this);
        firstPicLayout.setOnClickListener(this);
        secondPicLayout.setOnClickListener(this);
        thirdPicLayout.setOnClickListener(this);
        firstPicDelete.setOnClickListener(this);
        secondPicDelete.setOnClickListener(this);
        thirdPicDelete.setOnClickListener(this);
        commitButton.setOnClickListener(this);
        adviceEditText.setOnTouchListener(this);
    }

    @Override
    public void initData() {
        TextView titleTv = findViewById(R.id.view_common_title_bar_tv);
        titleTv.setText(StringDecoder.decode(""));
    }

    @Override
    public void initViews() {
        bindViews();

        //增加输入框文字变化的监听
        adviceEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }


            @Override
            @SuppressLint("")
            public void afterTextChanged(Editable charSequence) {
                int length = FeedBackActivity.getAdviceEditText(FeedBackActivity.this).getText()
                        .length();
                if (length > 200) {
                    FeedBackActivity.getAdviceCountText(FeedBackActivity.this).setTextColor(Color.parseColor(StringDecoder.decode("")));
                } else {
                    FeedBackActivity.getAdviceCountText(FeedBackActivity.this).setTextColor(Color.parseColor(StringDecoder.decode("")));
                }
                FeedBackActivity.getAdviceCountText(FeedBackActivity.this).setText(length + StringDecoder.decode("") + 200);


                //当输入框里面的值为空时，更新为不可点击
                if (length > 0) {
                    if (!FeedBackActivity.getCommitButton(FeedBackActivity.this)
                            .isEnabled()) {
                        FeedBackActivity.getCommitButton(FeedBackActivity.this)
                                .setEnabled(true);
                        FeedBackActivity.getCommitButton(FeedBackActivity.this)
                                .setTextColor(Color.parseColor(StringDecoder.decode("")));
                    }
                } else {
                    if (FeedBackActivity.getCommitButton(FeedBackActivity.this)
                            .isEnabled()) {
                        FeedBackActivity.getCommitButton(FeedBackActivity.this)
                                .setTextColor(Color.parseColor(StringDecoder.decode("")));
                        FeedBackActivity.getCommitButton(FeedBackActivity.this)
                                .setEnabled(false);
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getPresenter() .onImageSelected(requestCode, resultCode, data);

    }

    @Override
    public void onClick(View view) {
        final int vId = view.getId();
        if (vId == R.id.view_common_title_bar_iv) {
            finish();
        } else if (vId == R.id.voice_activity_feed_back_add_pic_place_first) {
            getPresenter() .previewImage(1);
        } else if (vId == R.id.voice_activity_feed_back_add_pic_place_second) {
            getPresenter() .previewImage(2);
        } else if (vId == R.id.voice_activity_feed_back_add_pic_place_third) {
            getPresenter() .previewImage(3);
        } else if (vId == R.id.voice_activity_feed_back_add_pic_first_rl) {
            getPresenter() .previewImage(1);
        } else if (vId == R.id.voice_activity_feed_back_add_pic_delete_first) {

            removePicture(1);

        } else if (vId == R.id.voice_activity_feed_back_add_pic_second_rl) {
            getPresenter() .previewImage(2);
        } else if (vId == R.id.voice_activity_feed_back_add_pic_delete_second) {

            removePicture(2);

        } else if (vId == R.id.voice_activity_feed_back_add_pic_third_rl) {
            getPresenter() .previewImage(3);
        } else if (vId == R.id.voice_activity_feed_back_add_pic_delete_third) {

            removePicture(3);

        } else if (vId == R.id.voice_activity_feed_back_commit_btn) {
            final String adviceText = adviceEditText.getText()
                    .toString()
                    .trim();
            final String phone = phoneEditText.getText()
                    .toString()
                    .trim();
            getPresenter() .submitFeedback(adviceText, phone, "");
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v.getId() == R.id.voice_activity_feed_back_advice_et || v.getId() == R.id.voice_activity_feed_back_phone_et) {
            if (canScrollEditText(adviceEditText)) {
                v.getParent()
                        .requestDisallowInterceptTouchEvent(true);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.getParent()
                            .requestDisallowInterceptTouchEvent(false);
                }
            }
        }
        return false;
    }

    @Override
    public FeedbackUploadPresenter createPresenter() {
        return new FeedbackUploadPresenter(this);
    }

    /**
     * 删除图片
     * @param position 第几个图片
     * */
    public final void removePicture(int position){
        switch (position) {
            case 1:
                // 如果第二张图片不为空的时候
                if (!TextUtils.isEmpty(getPresenter() .getImagePath(2))) {

                    if (!TextUtils.isEmpty(getPresenter() .getImagePath(3))) {

                        getPresenter() .moveImage(1, 2);
                        loadPicture(1, getPresenter() .getImagePath(1));
                        getPresenter() .moveImage(2, 3);
                        loadPicture(2, getPresenter() .getImagePath(2));

                        thirdPicLayout.setVisibility(View.GONE);
                        thirdPicPlace.setVisibility(View.VISIBLE);

                        secondPicLayout.setVisibility(View.VISIBLE);
                        secondPicPlace.setVisibility(View.GONE);
                    } else {

                        getPresenter() .moveImage(1, 2);
                        loadPicture(1, getPresenter() .getImagePath(1));

                        secondPicLayout.setVisibility(View.GONE);
                        secondPicPlace.setVisibility(View.VISIBLE);

                        thirdPicLayout.setVisibility(View.GONE);
                        thirdPicPlace.setVisibility(View.GONE);
                    }
                } else {
                    firstPicLayout.setVisibility(View.GONE);
                    firstPicPlace.setVisibility(View.VISIBLE);

                    secondPicLayout.setVisibility(View.GONE);
                    secondPicPlace.setVisibility(View.GONE);

                    thirdPicLayout.setVisibility(View.GONE);
                    thirdPicPlace.setVisibility(View.GONE);
                    getPresenter() .clearImage(position);
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(getPresenter() .getImagePath(3))) {
                    getPresenter() .moveImage(2, 3);

                    loadPicture(2, getPresenter() .getImagePath(2));

                    secondPicLayout.setVisibility(View.VISIBLE);
                    secondPicPlace.setVisibility(View.GONE);
                    thirdPicLayout.setVisibility(View.GONE);
                    thirdPicPlace.setVisibility(View.VISIBLE);
                } else {
                    firstPicLayout.setVisibility(View.VISIBLE);
                    firstPicPlace.setVisibility(View.GONE);
                    secondPicLayout.setVisibility(View.GONE);
                    secondPicPlace.setVisibility(View.VISIBLE);
                    thirdPicLayout.setVisibility(View.GONE);
                    thirdPicPlace.setVisibility(View.GONE);
                    getPresenter() .clearImage(position);
                }
                break;
            case 3:
                thirdPicLayout.setVisibility(View.GONE);
                thirdPicPlace.setVisibility(View.VISIBLE);
                getPresenter() .clearImage(position);
                break;
        }
    }

    /**
     * 初始化UI控件
     */
    public final void bindViews() {
        titleBarBackView = findViewById(R.id.view_common_title_bar_iv);
        adviceCountText = findViewById(R.id.voice_activity_feed_back_advice_count_tv);
        adviceEditText = findViewById(R.id.voice_activity_feed_back_advice_et);
        phoneEditText = findViewById(R.id.voice_activity_feed_back_phone_et);
        firstPicPlace = findViewById(R.id.voice_activity_feed_back_add_pic_place_first);
        secondPicPlace = findViewById(R.id.voice_activity_feed_back_add_pic_place_second);
        thirdPicPlace = findViewById(R.id.voice_activity_feed_back_add_pic_place_third);
        firstPicLayout = findViewById(R.id.voice_activity_feed_back_add_pic_first_rl);
        firstPicImage = findViewById(R.id.voice_activity_feed_back_add_pic_first_iv);
        firstPicDelete = findViewById(R.id.voice_activity_feed_back_add_pic_delete_first);
        secondPicLayout = findViewById(R.id.voice_activity_feed_back_add_pic_second_rl);
        secondPicImage = findViewById(R.id.voice_activity_feed_back_add_pic_second_iv);
        secondPicDelete = findViewById(R.id.voice_activity_feed_back_add_pic_delete_second);
        thirdPicLayout = findViewById(R.id.voice_activity_feed_back_add_pic_third_rl);
        thirdPicImage = findViewById(R.id.voice_activity_feed_back_add_pic_third_iv);
        thirdPicDelete = findViewById(R.id.voice_activity_feed_back_add_pic_delete_third);
        commitButton = findViewById(R.id.voice_activity_feed_back_commit_btn);
    }

    /**
     * 加载图片位置
     *
     * @param position 标志
     * @param url      图片的URL
     */
    public final void loadPicture(int position, String url) {
        BitmapFactory.Options option = new BitmapFactory.Options();
        option.inSampleSize = 4;
        Bitmap bm = BitmapFactory.decodeFile(url, option);
        if (bm == null) {
            return;
        }
        switch (position) {
            case 1:
                firstPicImage.setImageBitmap(bm);
                break;
            case 2:
                secondPicImage.setImageBitmap(bm);
                break;
            case 3:
                thirdPicImage.setImageBitmap(bm);
                break;
        }
    }

    /**
     * 判断EditText是否可以上下滑动
     *
     * @param editText 控件本身
     * @return true 可以滑动
     */
    public final boolean canScrollEditText(EditText editText) {
        int scrollY = editText.getScrollY();
        int scrollRange = editText.getLayout()
                .getHeight();
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
        int scrollDifference = scrollRange - scrollExtent;

        if (scrollDifference == 0) {
            return false;
        }

        return (scrollY > 0 || scrollY < scrollDifference - 1);
    }

    public static EditText getAdviceEditText(FeedBackActivity activity) {
        return activity.adviceEditText;
    }

    public static TextView getAdviceCountText(FeedBackActivity activity) {
        return activity.adviceCountText;
    }

    public static Button getCommitButton(FeedBackActivity activity) {
        return activity.commitButton;
    }
}
