/*
 * Sets MainActivity_rn_skip.test_textID from the inflated layout when ButterKnife.bind runs;
 * binding throws if the view is missing or is not a TextView.
 */
package com.welvavik.suntimeswidget.mianUtils;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xcvbzxc.kjgfdhfgh.R;

public class MainActivity_rn_skip_ViewBinding implements Unbinder {
  public MainActivity_rn_skip_ViewBinding(MainActivity_rn_skip target, View source) {
    target.test_textID = Utils.findRequiredViewAsType(source, R.id.test_textID, "field 'test_textID'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
