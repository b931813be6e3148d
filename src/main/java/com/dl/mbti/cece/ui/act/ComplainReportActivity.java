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
import com.dl.mbti.cece.bean.ComplainReportListBean;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.complain.presenter.ComplainPresenter;
import app.complain.view.ComplainView;
import app.core.feature.ui.adapter.ReportListAdapter;
import app.core.common.text.StringDecoder;

public class ComplainReportActivity extends BaseActivity<ComplainPresenter> implements ComplainView, View.OnClickListener, View.OnTouchListener {
    public View vBackBtn;
    public TextView tvAdviceCount;
    public EditText etAdvice;
    public EditText etPhone;

    public LinearLayout llAddPicPlaceFirst;
    public LinearLayout llAddPicPlaceSecond;
    public LinearLayout llAddPicPlaceThird;

    public RelativeLayout rlFirst;
    public ImageView ivFirst;
    public View vDeleteFirst;

    public RelativeLayout rlSecond;
    public ImageView ivSecond;
    public View vDeleteSecond;

    public RelativeLayout rlThird;
    public ImageView ivThird;
    public View vDeleteThird;
    public Button mBtnCommit;
    public TagFlowLayout mTfLayout;

    public static void start(Context context){
        Intent intent = new Intent(context, ComplainReportActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_layout_user_complain_report;
    }

    @Override
    public void initViews() {
        bindViews();
        etAdvice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @SuppressLint("")
            @Override
            public void afterTextChanged(Editable s) {
                int count =   getAdviceEdit(ComplainReportActivity.this).getText().length();
                if (count > 200) {
                    //大于最大的输入值时需要显示的颜色
                    getAdviceCountText(ComplainReportActivity.this).setTextColor(Color.parseColor(StringDecoder.decode("")));
                } else {
                    //颜色不同

                    getAdviceCountText(ComplainReportActivity.this).setTextColor(Color.parseColor(StringDecoder.decode("")));
                }
                getAdviceCountText(ComplainReportActivity.this).setText(count+StringDecoder.decode("")+"200");
                if(count>0){
                    if(!getCommitButton(ComplainReportActivity.this).isEnabled()){
                        getCommitButton(ComplainReportActivity.this).setEnabled(true);
                        getCommitButton(ComplainReportActivity.this).setTextColor(Color.parseColor(StringDecoder.decode("")));
                    }
                }else {
                    if(getCommitButton(ComplainReportActivity.this).isEnabled()){
                        getCommitButton(ComplainReportActivity.this).setTextColor(Color.parseColor(StringDecoder.decode("")));
                        getCommitButton(ComplainReportActivity.this).setEnabled(false);
                    }
                }
            }
        });

    }

    @Override
    public void initListeners() {
        vBackBtn.setOnClickListener(this);
        llAddPicPlaceFirst.setOnClickListener(this);
        llAddPicPlaceSecond.setOnClickListener(this);
        llAddPicPlaceThird.setOnClickListener(this);
        rlFirst.setOnClickListener(this);
        rlSecond.setOnClickListener(this);
        rlThird.setOnClickListener(this);
        vDeleteFirst.setOnClickListener(this);
        vDeleteSecond.setOnClickListener(this);
        vDeleteThird.setOnClickListener(this);
        mBtnCommit.setOnClickListener(this);
        etAdvice.setOnTouchListener(this);
    }

    @Override
    public void initData() {
        TextView titleTv= findViewById(R.id.view_common_title_bar_tv);
        titleTv.setText(StringDecoder.decode(""));
        getPresenter().loadComplainList();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.view_common_title_bar_iv) {
            finish();
        } else if (id == R.id.voice_activity_feed_back_add_pic_place_first) {
            getPresenter().openImagePicker(1);

        } else if (id == R.id.voice_activity_feed_back_add_pic_place_second) {
            getPresenter().openImagePicker(2);

        } else if (id == R.id.voice_activity_feed_back_add_pic_place_third) {
            getPresenter().openImagePicker(3);

        } else if (id == R.id.voice_activity_feed_back_add_pic_first_rl) {
            getPresenter().openImagePicker(1);

        } else if (id == R.id.voice_activity_feed_back_add_pic_delete_first) {
            deletePic(1);

        } else if (id == R.id.voice_activity_feed_back_add_pic_second_rl) {
            getPresenter().openImagePicker(2);

        } else if (id == R.id.voice_activity_feed_back_add_pic_delete_second) {
            deletePic(2);

        } else if (id == R.id.voice_activity_feed_back_add_pic_third_rl) {
            getPresenter().openImagePicker(3);

        } else if (id == R.id.voice_activity_feed_back_add_pic_delete_third) {
            deletePic(3);

        } else if (id == R.id.voice_activity_feed_back_commit_btn) {
            String advice = etAdvice.getText().toString().trim();
            String phone = etPhone.getText().toString().trim();
            String pics = "";

            getPresenter().submitComplain(advice,phone,pics);
        }
    }

    @Override
    public void onImageSelected(int num, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 4;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return;
        }
        if (num == 1) {
            ivFirst.setImageBitmap(bitmap);
            rlFirst.setVisibility(View.VISIBLE);
            llAddPicPlaceFirst.setVisibility(View.GONE);
            if (TextUtils.isEmpty(getPresenter().getImagePath(2))) {
                this.llAddPicPlaceSecond.setVisibility(View.VISIBLE);
            } else {
                this.llAddPicPlaceSecond.setVisibility(View.GONE);
            }
        } else if (num == 2) {
            ivSecond.setImageBitmap(bitmap);
            rlSecond.setVisibility(View.VISIBLE);
            llAddPicPlaceSecond.setVisibility(View.GONE);
            if (TextUtils.isEmpty(getPresenter().getImagePath(3))) {
                this.llAddPicPlaceThird.setVisibility(View.VISIBLE);
            } else {
                this.llAddPicPlaceThird.setVisibility(View.GONE);
            }
        } else if (num == 3) {
            ivThird.setImageBitmap(bitmap);
            rlThird.setVisibility(View.VISIBLE);
            llAddPicPlaceThird.setVisibility(View.GONE);
        }
    }

    @Override
    public void showComplainList(ComplainReportListBean listBean) {
        ReportListAdapter adapter=new ReportListAdapter(this,listBean.getList());
        mTfLayout.setAdapter(adapter);
        adapter.setOnItemClickListener((ComplainReportListBean.ComplainReportDetailBean complaintItem)->showDetail(complaintItem));
    }

    private void showDetail(ComplainReportListBean.ComplainReportDetailBean complaintItem) {
        getPresenter().setComplainDetail(complaintItem);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getPresenter().onImagePicked(requestCode, resultCode, data);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v.getId() == R.id.voice_activity_feed_back_advice_et || v.getId() == R.id.voice_activity_feed_back_phone_et) {
            if (isScrollable(this.etAdvice)) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    // Whether the text is taller than the visible area of the input.
    public final boolean isScrollable(EditText etAdvice) {
        int offset = etAdvice.getScrollY();
        int scrollRange = etAdvice.getLayout().getHeight() - ((etAdvice.getHeight() - etAdvice.getCompoundPaddingTop()) - etAdvice.getCompoundPaddingBottom());
        boolean scrollable = false;
        if (scrollRange == 0) {
            return false;
        }
        if (offset > 0 || offset < scrollRange - 1) {
            scrollable = true;
        }
        return scrollable;
    }

    @Override
    public ComplainPresenter createPresenter() {
        return new ComplainPresenter(this);
    }

    public final void deletePic(int num) {
        if (num == 1) {
            if (!TextUtils.isEmpty(getPresenter().getImagePath(2))) {
                if (!TextUtils.isEmpty(getPresenter().getImagePath(3))) {
                    getPresenter().replaceImagePath(1, 2);
                    setPicImage(1, getPresenter().getImagePath(1));
                    getPresenter().replaceImagePath(2, 3);
                    setPicImage(2, getPresenter().getImagePath(2));
                    rlThird.setVisibility(View.GONE);
                    llAddPicPlaceThird.setVisibility(View.VISIBLE);
                    rlSecond.setVisibility(View.VISIBLE);
                    llAddPicPlaceSecond.setVisibility(View.GONE);
                } else {
                    getPresenter().replaceImagePath(1, 2);
                    setPicImage(1, getPresenter().getImagePath(1));
                    rlSecond.setVisibility(View.GONE);
                    llAddPicPlaceSecond.setVisibility(View.VISIBLE);
                    rlThird.setVisibility(View.GONE);
                    llAddPicPlaceThird.setVisibility(View.GONE);
                }
            } else {
                rlFirst.setVisibility(View.GONE);
                llAddPicPlaceFirst.setVisibility(View.VISIBLE);
                rlSecond.setVisibility(View.GONE);
                llAddPicPlaceSecond.setVisibility(View.GONE);
                rlThird.setVisibility(View.GONE);
                llAddPicPlaceThird.setVisibility(View.GONE);
                getPresenter().clearImagePath(num);
            }
        } else if (num == 2) {
            if (!TextUtils.isEmpty(getPresenter().getImagePath(3))) {
                getPresenter().replaceImagePath(2, 3);
                setPicImage(2, getPresenter().getImagePath(2));
                rlSecond.setVisibility(View.VISIBLE);
                llAddPicPlaceSecond.setVisibility(View.GONE);
                rlThird.setVisibility(View.GONE);
                llAddPicPlaceThird.setVisibility(View.VISIBLE);
            } else {
                rlFirst.setVisibility(View.VISIBLE);
                llAddPicPlaceFirst.setVisibility(View.GONE);
                rlSecond.setVisibility(View.GONE);
                llAddPicPlaceSecond.setVisibility(View.VISIBLE);
                rlThird.setVisibility(View.GONE);
                llAddPicPlaceThird.setVisibility(View.GONE);
                getPresenter().clearImagePath(num);
            }
        } else if (num == 3) {
            rlThird.setVisibility(View.GONE);
            llAddPicPlaceThird.setVisibility(View.VISIBLE);
            getPresenter().clearImagePath(num);
        }
    }

    public final void bindViews() {
        vBackBtn = findViewById(R.id.view_common_title_bar_iv);
        tvAdviceCount = findViewById(R.id.voice_activity_feed_back_advice_count_tv);
        etAdvice = findViewById(R.id.voice_activity_feed_back_advice_et);
        etPhone = findViewById(R.id.voice_activity_feed_back_phone_et);
        llAddPicPlaceFirst = findViewById(R.id.voice_activity_feed_back_add_pic_place_first);
        llAddPicPlaceSecond = findViewById(R.id.voice_activity_feed_back_add_pic_place_second);
        llAddPicPlaceThird = findViewById(R.id.voice_activity_feed_back_add_pic_place_third);
        rlFirst = findViewById(R.id.voice_activity_feed_back_add_pic_first_rl);
        ivFirst = findViewById(R.id.voice_activity_feed_back_add_pic_first_iv);
        vDeleteFirst = findViewById(R.id.voice_activity_feed_back_add_pic_delete_first);
        rlSecond = findViewById(R.id.voice_activity_feed_back_add_pic_second_rl);
        ivSecond = findViewById(R.id.voice_activity_feed_back_add_pic_second_iv);
        vDeleteSecond = findViewById(R.id.voice_activity_feed_back_add_pic_delete_second);
        rlThird = findViewById(R.id.voice_activity_feed_back_add_pic_third_rl);
        ivThird = findViewById(R.id.voice_activity_feed_back_add_pic_third_iv);
        vDeleteThird = findViewById(R.id.voice_activity_feed_back_add_pic_delete_third);
        mBtnCommit = findViewById(R.id.voice_activity_feed_back_commit_btn);
        mTfLayout = findViewById(R.id.act_complain_report_tfl);
    }

    public final void setPicImage(int num, String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 4;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        if (bitmap == null) {
            return;
        }
        if (num == 1) {
            ivFirst.setImageBitmap(bitmap);
        } else if (num == 2) {
            ivSecond.setImageBitmap(bitmap);
        } else if (num == 3) {
            ivThird.setImageBitmap(bitmap);
        }
    }

    public static EditText getAdviceEdit(ComplainReportActivity ac) {
        return ac.etAdvice;
    }
    public static TextView getAdviceCountText(ComplainReportActivity ac) {
        return ac.tvAdviceCount;
    }
    public static Button getCommitButton(ComplainReportActivity ac) {
        return ac.mBtnCommit;
    }
}
