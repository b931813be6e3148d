package app.complain.view;

import app.base.BaseView;

import com.dl.mbti.cece.bean.ComplainReportListBean;

/**
 * @Description:意见反馈页面的视图接口，用于展示投诉列表和图片选择结果
 */
public interface ComplainView extends BaseView {

    /**
     * 展示投诉类型列表
     * @param complainReportListBean 投诉类型列表数据
     */
    void showComplainList(ComplainReportListBean complainReportListBean);

    /**
     * 展示选中的图片
     * @param imageIndex 图片索引（1-3对应第一、二、三张图片）
     * @param imagePath 图片本地路径
     */
    void onImageSelected(int imageIndex, String imagePath);

}
