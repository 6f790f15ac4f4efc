/*
 * Fills a two-line header: bindTo finds the title and subtitle text views among this view's
 * children, so the layout must be inflated before it is called.
 */
package com.dorvito.ueat_user;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A title over a subtitle (layout header_view). */
public class HeaderView extends LinearLayout {
  public HeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void bindTo(String title, String subTitle) {
    ((TextView) findViewById(R.id.header_view_title)).setText(title);
    ((TextView) findViewById(R.id.header_view_sub_title)).setText(subTitle);
  }
}
