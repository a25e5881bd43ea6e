/*
 * Builds a tab item showing only an image, by revealing the shared layout's icon view and setting
 * its drawable.
 */
package app.ui.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.tapcrowd.goodwill5815.R;

public class IconTabItemView extends TabItemView {

	public IconTabItemView(Context context, int icon) {
		super(context);
		findViewById(R.id.icon).setVisibility(View.VISIBLE);
		((ImageView) findViewById(R.id.icon)).setImageResource(icon);
	}

}
