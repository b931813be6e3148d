package app.complain.presenter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.dl.mbti.cece.bean.FeedBackCommitInfo;
import com.dl.mbti.cece.ui.act.ImagePreviewActivity;
import com.sdk.globals.payment.bean.UserInfo;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;

import app.base.BasePresenter;
import app.complain.view.ComplainImageView;
import app.core.StringDecoder;
import app.dialog.DialogManager;
import app.util.AppUtils;
import app.util.FilePathResolver;
import app.util.ImageCompressor;
import app.util.Logger;
import app.util.StorageUtils;
import app.util.ToastUtil;
import common.json.JsonParser;
import payment.sdk.PaymentSdk;
import payment.sdk.permission.PermissionHelper;
import payment.sdk.util.CosServiceManager;
import payment.sdk.util.PermissionSettingDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FeedbackUploadPresenter extends BasePresenter<ComplainImageView> {

    public FeedBackCommitInfo commitInfo;
    public String firstImagePath;
    public String secondImagePath;
    public String thirdImagePath;
    public long lastSubmitTime;
    public String commitTime,requestTime;

    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public FeedbackUploadPresenter(ComplainImageView view) {
        super(view);
    }

    public final void finishActivity() {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public final String formatDate(long time,String pattern) {
        Date date = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        return format.format(date);
    }


    public String getImagePath(int index) {
        switch (index) {
            case 1:
                return firstImagePath;
            case 2:
                return secondImagePath;
            case 3:
                return thirdImagePath;
            default:
                return null;
        }
    }

    public final String getCurrentUserId() {
        UserInfo userInfo = PaymentSdk.getUserInfo();
        if (userInfo == null) {
            return StringDecoder.decode("");
        }
        return userInfo.getUserId();
    }


    public void onImageSelected(int index, int resultCode, Intent data) {
        if (view == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            String imagePath = null;
            if (data != null) {
                imagePath = FilePathResolver.getPath(
                        getContext(), data.getData());
            }
            if (TextUtils.isEmpty(imagePath)) {
                ToastUtil.INSTANCE.showAlertToast(StringDecoder.decode(""));
                return;
            }
            switch (index) {
                case 1:
                    firstImagePath = imagePath;
                    break;
                case 2:
                    secondImagePath = imagePath;
                    break;
                case 3:
                    thirdImagePath = imagePath;
                    break;
                default:
                    break;
            }
            view.onImageSelected(index, imagePath);
        }
    }

    public void previewImage(int index) {

        boolean permissionCheck =
                ContextCompat.checkSelfPermission(getActivity(),
                        StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
        if (!permissionCheck) {

            PermissionHelper.requestPermission(getActivity(),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), new PermissionHelper.Callback() {
                        @Override
                        public void onDenied() {
                            PermissionSettingDialog
                                    .show(FeedbackUploadPresenter.this.getActivity(),
                                            StringDecoder.decode(""),
                                            StringDecoder.decode(""), null);
                        }

                        @Override
                        public void onGranted() {
                            //do nothing
                        }
                    });

            return;
        }

        switch (index) {
            case 1:
                if (!TextUtils.isEmpty(firstImagePath)) {
                    ImagePreviewActivity.start(getContext(), firstImagePath);
                    return;
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(secondImagePath)) {
                    ImagePreviewActivity.start(getContext(), secondImagePath);
                    return;
                }
                break;
            case 3:
                if (!TextUtils.isEmpty(thirdImagePath)) {
                    ImagePreviewActivity.start(getContext(), thirdImagePath);
                    return;
                }
                break;
            default:
                break;
        }


        AppUtils.startPickerForResult(getActivity(), index);
    }

    public void setImagePath(int index, String filePath) {
        switch (index) {
            case 1:
                firstImagePath = filePath;
                break;
            case 2:
                secondImagePath = filePath;
                break;
            case 3:
                thirdImagePath = filePath;
                break;
            default:
                break;
        }
    }

    public void clearImage(int index) {
        switch (index) {
            case 1:
                firstImagePath = null;
                break;
            case 2:
                secondImagePath = null;
                break;
            case 3:
                thirdImagePath = null;
                break;
            default:
                break;
        }
    }

    public void moveImage(int dstIndex, int srcIndex) {
        String srcImagePath = getImagePath(srcIndex);
        setImagePath(srcIndex, null);
        setImagePath(dstIndex, srcImagePath);
    }

    public void submitFeedback(String feedbackText,String phone,String email) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastSubmitTime <= 2000) {
            ToastUtil.INSTANCE.showAlertToast(StringDecoder.decode(""));
            return;
        }

        lastSubmitTime = System.currentTimeMillis();

        Logger.INSTANCE.logError(
                StringDecoder.decode("") + firstImagePath + StringDecoder.decode("")
                        + secondImagePath + StringDecoder.decode("") + thirdImagePath);

        DialogManager.getInstance().showWithMessage(getActivity(), StringDecoder.decode(""));

        commitTime =
                formatDate(System.currentTimeMillis(), StringDecoder.decode(""));

        requestTime =
                formatDate(System.currentTimeMillis(), StringDecoder.decode(""));

        commitInfo = new FeedBackCommitInfo();
        commitInfo.setAdvice(feedbackText);
        commitInfo.setPhoneNumber(phone);
        commitInfo.setEmail(email);
        commitInfo.setUserId(getCurrentUserId());
        commitInfo.setDeviceInfo(AppUtils.getDeviceInfoJson());
        if (TextUtils.isEmpty(firstImagePath)) {

            uploadCommitInfo(commitInfo);

            return;
        }

        uploadImage(firstImagePath, 1,
                new CosXmlResultListener() {
                    @Override
                    public void onFail(CosXmlRequest cosXmlRequest,
                            CosXmlClientException clientException, CosXmlServiceException serviceException) {
                        // Either exception may be null, depending on where the upload failed
                        Logger.logDebug(StringDecoder.decode("")
                                + (clientException != null ? clientException.getMessage() : null));
                        Logger.logDebug(StringDecoder.decode("")
                                + (serviceException != null ? serviceException.getMessage() : null));

                        ToastUtil.INSTANCE
                                .showAlertToast(StringDecoder.decode(""));
                        DialogManager.getInstance()
                                .dismissDelayed();
                    }

                    @Override
                    public void onSuccess(CosXmlRequest cosXmlRequest,
                            CosXmlResult cosXmlResult) {
                        String url =
                                cosXmlResult.accessUrl;
                        commitInfo.setFirstImageAccessUrl(url);
                        if (!TextUtils.isEmpty(
                                secondImagePath)) {
                            uploadSecondImage();
                        } else {
                            uploadCommitInfo(commitInfo);
                        }
                    }
                });
    }

    public final void uploadImage(String imagePath, int index,
            CosXmlResultListener callback) {
        TransferConfig.Builder builder =
                new TransferConfig.Builder();
        builder.setDividsionForCopy(5 * 1024 * 1024);
        builder.setSliceSizeForCopy(5 * 1024 * 1024);
        builder.setDivisionForUpload(2 * 1024 * 1024);
        builder.setSliceSizeForUpload(1024 * 1024);

        TransferConfig cosXmlServiceConfig =
                builder.build();

        TransferManager transferManager =
                new TransferManager(
                        CosServiceManager.getInstance().getCosXmlService(),
                        cosXmlServiceConfig);

        String filePath = ImageCompressor.compressImage(getContext(), imagePath);
        String bucket =
                StringDecoder.decode("");
        String cosPath = StringDecoder.decode("") + getCurrentUserId() +
                StringDecoder.decode("") + commitTime + StringDecoder.decode("");
        cosPath += index + StringDecoder.decode("");

        Logger.INSTANCE.logError(
                StringDecoder.decode("") + firstImagePath + StringDecoder.decode("")
                        + filePath);

        if (TextUtils.isEmpty(filePath)) {

            ToastUtil.INSTANCE
                    .showAlertToast(StringDecoder.decode(""));

            callback.onFail(null, null, null);
        } else {
            COSXMLUploadTask uploadTask =
                    transferManager
                            .upload(
                                    bucket, cosPath, filePath,
                                    null);

            //设置上传进度回调
            uploadTask
                    .setCosXmlProgressListener((complete, target) -> {
                    });

            //设置返回结果回调
            uploadTask.setCosXmlResultListener(callback);

            uploadTask
                    .setTransferStateListener(state -> {
                    });
        }
    }

    public final void uploadSecondImage() {
        uploadImage(secondImagePath, 2,
                new CosXmlResultListener() {
                    @Override
                    public void onFail(CosXmlRequest cosXmlRequest,
                            CosXmlClientException clientException, CosXmlServiceException serviceException) {
                        ToastUtil.INSTANCE.showAlertToast(StringDecoder.decode(""));
                        DialogManager.getInstance().dismissDelayed();
                    }

                    @Override
                    public void onSuccess(CosXmlRequest cosXmlRequest,
                            CosXmlResult cosXmlResult) {
                        String url =
                                cosXmlResult.accessUrl;
                        commitInfo.setSecondImageAccessUrl(url);
                        if (!TextUtils.isEmpty(
                                thirdImagePath)) {
                            uploadThirdImage();
                        } else {
                            uploadCommitInfo(commitInfo);
                        }
                    }
                });
    }

    public final void uploadThirdImage() {
        uploadImage(thirdImagePath, 3,
                new CosXmlResultListener() {
                    @Override
                    public void onFail(CosXmlRequest cosXmlRequest,
                            CosXmlClientException clientException, CosXmlServiceException serviceException) {
                        ToastUtil.INSTANCE.showAlertToast(StringDecoder.decode(""));
                        DialogManager.getInstance().dismissDelayed();
                    }

                    @Override
                    public void onSuccess(CosXmlRequest cosXmlRequest,
                            CosXmlResult cosXmlResult) {
                        String url =
                                cosXmlResult.accessUrl;
                        commitInfo.setThirdImageAccessUrl(url);
                        uploadCommitInfo(commitInfo);
                    }
                });
    }

    public final void uploadCommitInfo(FeedBackCommitInfo feedBackCommitInfo) {
        feedBackCommitInfo.setCommitTime(commitTime);

        String commitJson =
                JsonParser.toJson(
                        feedBackCommitInfo);

        String jsonFilePath = StorageUtils.writeTextFile(commitJson);

        TransferConfig.Builder builder =
                new TransferConfig.Builder();
        builder.setDividsionForCopy(5 * 1024 * 1024);
        builder.setSliceSizeForCopy(5 * 1024 * 1024);
        builder.setDivisionForUpload(2 * 1024 * 1024);
        builder.setSliceSizeForUpload(1024 * 1024);

        TransferConfig cosXmlServiceConfig =
                builder.build();

        TransferManager transferManager =
                new TransferManager(
                        CosServiceManager.getInstance().getCosXmlService(),
                        cosXmlServiceConfig);

        String bucket =
                StringDecoder.decode("");

        String cosPath = StringDecoder.decode("");
        cosPath += requestTime + StringDecoder.decode("");


        int payStatus = PaymentSdk.getStatus();
        if (payStatus != 0) {
            cosPath = StringDecoder.decode("") + requestTime + StringDecoder.decode("");
        }

        cosPath +=
                getCurrentUserId() + StringDecoder.decode("") + commitTime +
                        StringDecoder.decode("");

        Logger.INSTANCE
                .logError(
                        StringDecoder.decode("") +
                                jsonFilePath + StringDecoder.decode("") +
                                commitJson);

        COSXMLUploadTask uploadTask =
                transferManager
                        .upload(
                                bucket,
                                cosPath, jsonFilePath, null);

        //设置上传进度回调
        uploadTask
                .setCosXmlProgressListener((complete, target) -> {
                });

        //设置返回结果回调
        uploadTask
                .setCosXmlResultListener(
                        new CosXmlResultListener() {
                            @Override
                            public void onSuccess(CosXmlRequest cosXmlRequest,
                                    CosXmlResult cosXmlResult) {
                                DialogManager.getInstance()
                                        .dismissDelayed();

                                mainHandler.postDelayed(() -> {
                                    finishUpload();
                                }, 500);
                            }

                            private void finishUpload() {
                                ToastUtil.INSTANCE
                                        .showAlertToast(StringDecoder.decode(""));

                                finishActivity();
                            }

                            @Override
                            public void onFail(CosXmlRequest cosXmlRequest,
                                    CosXmlClientException clientException, CosXmlServiceException serviceException) {
                                DialogManager.getInstance()
                                        .dismissDelayed();

                                if (serviceException != null) {
                                    serviceException.printStackTrace();
                                }

                                Logger.INSTANCE
                                        .logError(
                                                StringDecoder.decode("")
                                                        + clientException + StringDecoder.decode("") +
                                                        serviceException);

                                ToastUtil.INSTANCE
                                        .showAlertToast(StringDecoder.decode(""));
                            }
                        });
    }

}
