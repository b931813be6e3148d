package app.complain.view;

import app.base.BaseView;

public interface ComplainImageView extends BaseView {

  //展示选中的图片
  void onImageSelected(int imageIndex, String localFilePath);
}
