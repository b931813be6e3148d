package app.complain.presenter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.dl.mbti.cece.bean.ComplainReportCommitInfo;
import com.dl.mbti.cece.bean.ComplainReportListBean;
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
import app.complain.view.ComplainView;
import app.dialog.DialogManager;
import app.widget.dialog.ConfirmDialog;
import app.util.AppUtils;
import app.util.Logger;
import app.util.StorageUtils;
import app.util.ToastUtil;
import app.util.ImageCompressor;
import app.util.FilePathResolver;
import common.json.JsonUtil;
import common.text.StringHelper;
import sdk.payment.PaymentSdk;
import sdk.payment.util.CosManager;
import sdk.payment.util.Router;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * @Description: 意见反馈页面的业务逻辑处理类，继承Presenter以继承通用的基础功能，负责图片处理、上传及提交
 */
public class ComplainPresenter extends BasePresenter<ComplainView> {

  //三张投诉图片的本地路径
  public String firstImagePath;
  public String secondImagePath;
  public String thirdImagePath;
  //当前选中的投诉类型详情
  public ComplainReportListBean.ComplainReportDetailBean complainDetail;
  //投诉信息提交对象，包含图片网络地址、建议、手机号等信息
  public ComplainReportCommitInfo commitInfo;
  //主线程Handler，用于处理异步回调后的UI操作
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  //上次提交时间，用于防重复提交
  public long lastSubmitTime;
  //提交时间，格式化后用于对象路径和提交信息
  public String commitTime;
  //上传时间，格式化后用于提交信息的对象路径
  public String uploadTime;

  /**
   * 构造函数，初始化Presenter并关联视图
   * @param view 意见反馈页面的视图对象
   */
  public ComplainPresenter(ComplainView view) {
    super(view);
  }

  /**
   * 设置选中的投诉类型详情
   * @param complainDetail 投诉类型详情对象
   */
  public void setComplainDetail(ComplainReportListBean.ComplainReportDetailBean complainDetail) {
    this.complainDetail = complainDetail;
  }

  //获取图路径
  public String getImagePath(int imageIndex) {
    String imagePath = null;
    switch (imageIndex) {
      case 1:
        imagePath = firstImagePath;
        break;
      case 2:
        imagePath = secondImagePath;
        break;
      case 3:
        imagePath = thirdImagePath;
        break;
    }
    return imagePath;
  }

  /**
   * 清空指定索引图片的路径
   * @param imageIndex 图片索引（1-3对应第一、二、三张图片）
   */
  public void clearImagePath(int imageIndex) {
    switch (imageIndex) {
      case 1:
        firstImagePath = null;
        break;
      case 2:
        secondImagePath = null;
        break;
      case 3:
        thirdImagePath = null;
        break;
    }
  }
  //设置图片路径
  public void setImagePath(int imageIndex, String imagePath) {
    switch (imageIndex) {
      case 1:
        firstImagePath = imagePath;
        break;
      case 2:
        secondImagePath = imagePath;
        break;
      case 3:
        thirdImagePath = imagePath;
        break;
    }
  }
  //替换图片路径：把源位置的图片移到目标位置，并清空源位置
  public void replaceImagePath(int dstImageIndex, int srcImageIndex) {
    String srcImagePath = getImagePath(srcImageIndex);
    setImagePath(srcImageIndex, null);
    setImagePath(dstImageIndex, srcImagePath);
  }

  /**
   * 提交投诉信息，包括文本信息和图片上传，防止重复提交（2秒内禁止再次提交）
   * @param advice 投诉内容描述
   * @param phoneNumber 用户联系方式
   * @param type 未使用
   */
  public void submitComplain(String advice, String phoneNumber,
      String type) {
    //判断是否重复点击,2秒内禁止相应
    if (System.currentTimeMillis() - lastSubmitTime <= 2000) {
      ToastUtil.INSTANCE.showText(StringHelper.get(""));
      return;
    }
    //记录提交时间
    lastSubmitTime = System.currentTimeMillis();
    Logger.INSTANCE.logDebug(StringHelper.get("") + firstImagePath + StringHelper.get("") + secondImagePath
        + StringHelper.get("") + thirdImagePath);
    DialogManager.getInstance().showWithMessage(getActivity(), StringHelper.get(""));
    //格式化时间
    commitTime = formatTime(System.currentTimeMillis(), StringHelper.get(""));
    uploadTime = formatTime(System.currentTimeMillis(), StringHelper.get(""));
    //保存提交信息
    commitInfo = new ComplainReportCommitInfo();
    commitInfo.setAdvice(advice);
    commitInfo.setComplainType(complainDetail.getContent());
    commitInfo.setPhoneNumber(phoneNumber);
    commitInfo.setUserId(getUserId());
    commitInfo.setDeviceInfo(AppUtils.getDeviceInfoJson());
    if (TextUtils.isEmpty(firstImagePath)) {
      submitInfo(commitInfo);
      return;
    }
    //上传第一张图
    uploadImage(firstImagePath, 1,
        new CosXmlResultListener() {
          @Override
          public void onFail(CosXmlRequest request, CosXmlClientException exception,
              CosXmlServiceException serviceException) {
            Logger.logInfo(StringHelper.get("") + (exception != null ? exception.getMessage() : null));
            Logger.logInfo(StringHelper.get("")
                + (serviceException != null ? serviceException.getMessage() : null));
            ToastUtil.INSTANCE.showText(StringHelper.get(""));
            DialogManager.getInstance().dismissDelayed();
          }

          @Override
          public void onSuccess(CosXmlRequest request, CosXmlResult result) {
            String cosPath = result.accessUrl;
            commitInfo.setFirstImageAccessUrl(cosPath);
            //上传下一张图
            if (TextUtils.isEmpty(secondImagePath)) {
              submitInfo(commitInfo);
            } else {
              uploadSecondImage();
            }
          }
        });
  }

  //上传第二张图
  public final void uploadSecondImage() {
    uploadImage(secondImagePath, 2,
        new CosXmlResultListener() {
          @Override
          public void onFail(CosXmlRequest request, CosXmlClientException exception,
              CosXmlServiceException serviceException) {
            ToastUtil.INSTANCE.showText(StringHelper.get(""));
            DialogManager.getInstance().dismissDelayed();
          }

          @Override
          public void onSuccess(CosXmlRequest request, CosXmlResult result) {
            String cosPath = result.accessUrl;
            commitInfo.setSecondImageAccessUrl(cosPath);
            //上传下一张图
            if (TextUtils.isEmpty(thirdImagePath)) {
              submitInfo(commitInfo);
            } else {
              uploadThirdImage();
            }
          }
        });
  }

  //上传第三张图
  public final void uploadThirdImage() {
    uploadImage(thirdImagePath, 3,
        new CosXmlResultListener() {
          @Override
          public void onFail(CosXmlRequest request, CosXmlClientException exception,
              CosXmlServiceException serviceException) {
            ToastUtil.INSTANCE.showText(StringHelper.get(""));
            DialogManager.getInstance().dismissDelayed();
          }

          @Override
          public void onSuccess(CosXmlRequest request, CosXmlResult result) {
            String cosPath = result.accessUrl;
            commitInfo.setThirdImageAccessUrl(cosPath);
            submitInfo(commitInfo);
          }
        });
  }


  /**
   * 上传图片，先压缩图片再执行上传
   * @param localFilePath 图片本地路径
   * @param imageIndex 图片索引（用于生成对象键）
   * @param requestResultCallback 上传结果回调
   */
  public final void uploadImage(String localFilePath, final int imageIndex,
      CosXmlResultListener requestResultCallback) {
    // 创建TransferConfig构造器，使用构造者模式，设置上传与复制的大小配置
    TransferConfig.Builder builder = new TransferConfig.Builder();
    builder.setDividsionForCopy(5 * 1024 * 1024);
    builder.setSliceSizeForCopy(5 * 1024 * 1024);
    builder.setDivisionForUpload(2 * 1024 * 1024);
    builder.setSliceSizeForUpload(1024 * 1024);


    //创建TransferConfig
    TransferConfig config = builder.build();

    // 创建传输管理对象，用于执行上传
    TransferManager transferManager =
        new TransferManager(CosManager.getInstance().getCosXmlService(), config);

    String bucket = StringHelper.get("");
    //对象在存储桶中的位置标识符，即对象键
    String cosPath = StringHelper.get("") + getUserId() + StringHelper.get("") + commitTime
        + StringHelper.get("") + imageIndex + StringHelper.get("");
    //先压缩图片
    String newLocalFilePath = ImageCompressor.compressImage(getContext(), localFilePath);


    Logger.INSTANCE.logDebug(StringHelper.get("") + firstImagePath + StringHelper.get("") + newLocalFilePath);
    if (TextUtils.isEmpty(newLocalFilePath)) {
      ToastUtil.INSTANCE.showText(StringHelper.get(""));
      requestResultCallback.onFail(null, null, null);
      return;
    }

    COSXMLUploadTask uploadTask = transferManager.upload(bucket, cosPath, newLocalFilePath, null);
    uploadTask.setCosXmlProgressListener((complete, target) -> {
    });
    uploadTask.setCosXmlResultListener(requestResultCallback);
    uploadTask.setTransferStateListener(state -> {
    });
  }

  /**
   * 提交投诉信息，把包含图片访问地址的投诉信息写成文本文件后上传
   * @param commitInfo 投诉信息提交对象，已包含图片网络地址
   */
  public final void submitInfo(ComplainReportCommitInfo commitInfo) {
    commitInfo.setCommitTime(commitTime);
    String jsonStr = JsonUtil.toJson(commitInfo);
    String localFilePath = StorageUtils.writeTextFile(jsonStr);
    TransferConfig.Builder builder = new TransferConfig.Builder();
    builder.setDividsionForCopy(5 * 1024 * 1024);
    builder.setSliceSizeForCopy(5 * 1024 * 1024);
    builder.setDivisionForUpload(2 * 1024 * 1024);
    builder.setSliceSizeForUpload(1024 * 1024);
    // 创建TransferConfig
    TransferConfig config = builder.build();

    // 创建传输管理对象，用于执行上传
    TransferManager transferManager =
        new TransferManager(CosManager.getInstance().getCosXmlService(), config);
    String bucket = StringHelper.get("");
    String defaultCosDir = StringHelper.get("") + uploadTime + StringHelper.get("");
    String userId = getUserId();
    //根据PaymentSdk的环境值选择目录
    String cosPath = (PaymentSdk.getEnvironment() != 0
        ? StringHelper.get("") + uploadTime + StringHelper.get("") : defaultCosDir) +
        userId + StringHelper.get("") + commitTime + StringHelper.get("");

    String srcPath = localFilePath; //本地文件的绝对路径
    Logger.INSTANCE.logDebug(StringHelper.get("") + localFilePath + StringHelper.get("") + jsonStr);


    COSXMLUploadTask uploadTask = transferManager.upload(bucket, cosPath, srcPath, null);
    uploadTask.setCosXmlProgressListener((complete, target) -> {
    });
    uploadTask.setCosXmlResultListener(new CosXmlResultListener() {

      private void finishActivity() {
        ToastUtil.INSTANCE.showText(StringHelper.get(""));
        closeActivity();
      }

      @Override
      public void onFail(CosXmlRequest request, CosXmlClientException exception,
          CosXmlServiceException serviceException) {
        DialogManager.getInstance().dismissDelayed();
        if (serviceException != null) {
          serviceException.printStackTrace();
        }
        Logger.INSTANCE.logDebug(StringHelper.get("") + exception + StringHelper.get("") +
            serviceException);
        ToastUtil.INSTANCE.showText(StringHelper.get(""));
      }

      @Override
      public void onSuccess(CosXmlRequest request, CosXmlResult result) {
        DialogManager.getInstance().dismissDelayed();
        mainHandler.postDelayed(this::finishActivity, 500);
      }
    });
  }

  //关闭当前页面
  public final void closeActivity() {
    Activity activity = getActivity();
    if (activity != null && !activity.isFinishing()) {
      activity.finish();
    }
  }


  /**
   * 未授权时弹出权限提示；已选图片则预览，否则打开图片选择。
   */
  public void openImagePicker(int index) {

    boolean isPermissionOKForCamera =
        ContextCompat.checkSelfPermission(getActivity(), StringHelper.get(""))
            == PackageManager.PERMISSION_GRANTED;
    if (!isPermissionOKForCamera) {
      ConfirmDialog.show(getActivity(),
          StringHelper.get(""),
          StringHelper.get(""), new ConfirmDialog.Callback() {
            @Override
            public void onConfirm() {
              Router.navigate(getActivity(),
                  StringHelper.get(""), StringHelper.get(""), null);
            }

            @Override
            public void onCancel() {
            }
          }
      );
    } else {
      //已有图片时预览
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
      }
      AppUtils.startPickerForResult(getActivity(), index);
    }
  }
  //主页面获取图片后回调
  public void onImagePicked(int requestCode, int resultCode, Intent data) {
    if(view==null)return;
    if (resultCode == Activity.RESULT_OK) {
      String realPath = null;
      if (data != null) {
        Uri uri = data.getData();
        realPath = FilePathResolver.getPath(getContext(),uri);
      }
      if(TextUtils.isEmpty(realPath)){
        ToastUtil.INSTANCE.showText(StringHelper.get(""));
        return;
      }
      //保存大图路径，用于预览
      switch (requestCode) {
        case 1:
          firstImagePath = realPath;
          break;
        case 2:
          secondImagePath = realPath;
          break;
        case 3:
          thirdImagePath = realPath;
          break;
      }
      view.onImageSelected(requestCode,realPath);
    }
  }

  /**
   * 加载投诉类型列表，并默认选中第一项
   */
  public void loadComplainList() {
    ComplainReportListBean complainReportListBean = new ComplainReportListBean();
    complainReportListBean.setList(new ArrayList<>());
    complainReportListBean.getList()
        .add(new ComplainReportListBean.ComplainReportDetailBean(StringHelper.get("")));
    complainReportListBean.getList()
        .add(new ComplainReportListBean.ComplainReportDetailBean(StringHelper.get("")));
    complainReportListBean.getList()
        .add(new ComplainReportListBean.ComplainReportDetailBean(StringHelper.get("")));
    complainReportListBean.getList()
        .add(new ComplainReportListBean.ComplainReportDetailBean(StringHelper.get("")));
    complainReportListBean.getList()
        .add(new ComplainReportListBean.ComplainReportDetailBean(StringHelper.get("")));
    complainReportListBean.getList()
        .add(new ComplainReportListBean.ComplainReportDetailBean(StringHelper.get("")));
    complainReportListBean.getList()
        .add(new ComplainReportListBean.ComplainReportDetailBean(StringHelper.get("")));
    complainReportListBean.getList()
        .add(new ComplainReportListBean.ComplainReportDetailBean(StringHelper.get("")));
    complainReportListBean.getList()
        .add(new ComplainReportListBean.ComplainReportDetailBean(StringHelper.get("")));
    complainReportListBean.getList()
        .add(new ComplainReportListBean.ComplainReportDetailBean(StringHelper.get("")));
    complainReportListBean.getList()
        .add(new ComplainReportListBean.ComplainReportDetailBean(StringHelper.get("")));
    complainReportListBean.getList()
        .add(new ComplainReportListBean.ComplainReportDetailBean(StringHelper.get("")));

    setComplainDetail(complainReportListBean.getList().get(0));
    view.showComplainList(complainReportListBean);
  }

  //格式化时间戳为指定日期格式。
  public final String formatTime(long time, String pattern) {
    Date date = new Date(time);
    return new SimpleDateFormat(pattern, Locale.getDefault())
        .format(date);
  }

  public final String getUserId() {
    UserInfo userInfo = PaymentSdk.getCurrentUser();
    if (userInfo == null) return StringHelper.get("");
    return userInfo.getUserId();
  }
}
