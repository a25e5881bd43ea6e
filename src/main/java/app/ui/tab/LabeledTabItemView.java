/*
 * Builds a text-labelled tab item, choosing its accessibility description and badge visibility
 * from one flag.
 */
package app.ui.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.goodwill5815.R;

public class LabeledTabItemView extends TabItemView {

    /**
     * Passes false and reuses the label as the description, so the badge stays hidden.
     */
    public LabeledTabItemView(Context context, String text) {
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabItemView(Context context, String text, boolean needRedTab, String contentDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);
        // The separate description is used only when the badge is shown; otherwise the label
        // itself describes the tab.
        if (!needRedTab) {
            setContentDescription(text);
        } else {
            setContentDescription(contentDescription);
        }
        if (needRedTab) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
