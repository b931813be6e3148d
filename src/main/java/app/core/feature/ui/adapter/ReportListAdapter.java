/*
 * Renders each complaint type as a padded TextView tag for a TagFlowLayout, styling it from one
 * shared selectedPosition. A tap updates that position, restyles the layout's children by index
 * and then hands the item to the listener, if one is set.
 */
package app.core.feature.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.dl.mbti.cece.R;
import com.dl.mbti.cece.bean.ComplainReportListBean.ComplainReportDetailBean;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/** The complaint types as tags; one is selected (the first at the start), a tap selects another. */
public class ReportListAdapter extends TagAdapter<ComplainReportDetailBean> {

    public interface OnItemClickListener {
        void onItemClick(ComplainReportDetailBean item);
    }

    private final Context context;
    private OnItemClickListener onItemClickListener;
    /**
     * Starts at 0 so the first tag renders selected; it outlives redraws because getView reads it
     * for every new tag.
     */
    private int selectedPosition = 0;

    public ReportListAdapter(Context context, List<ComplainReportDetailBean> data) {
        super(data);
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public View getView(TagFlowLayout parent, int position, ComplainReportDetailBean item) {
        TextView tag = new TextView(context);
        // 8dp in pixels, truncated to int: at density 2.0 this is 16, giving 32 px left and right
        // and 16 px top and bottom.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        tag.setPadding(padding * 2, padding, padding * 2, padding);
        tag.setText(item.getContent());
        showSelected(tag, position == selectedPosition);
        tag.setOnClickListener(v -> {
            selectedPosition = position;
            for (int i = 0; i < parent.getChildCount(); i++) {
                showSelected((TextView) parent.getChildAt(i), i == position);
            }
            // Taps before setOnItemClickListener still move the selection but report nothing.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item);
            }
        });
        return tag;
    }

    private void showSelected(TextView tag, boolean selected) {
        tag.setBackgroundResource(selected ? R.drawable.shape_result_score_item_bg_select : R.drawable.shape_result_score_item_bg_normal);
        tag.setTextColor(selected ? Color.WHITE : Color.BLACK);
    }
}
