/*
 * Base tab view inflating a shared layout of icon, text and badge views, which subclasses can find
 * only after this constructor runs.
 */
package app.ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.goodwill5815.R;

public class TabItemView extends LinearLayout {

	View contentView;
	public TabItemView(Context context) {
		super(context);
		// With this view as root and attached, inflate returns the root, so contentView is this
		// item itself.
		contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}

	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	public void setContentDescription(String contentDescription) {
		contentView.setContentDescription(contentDescription);
	}
}
