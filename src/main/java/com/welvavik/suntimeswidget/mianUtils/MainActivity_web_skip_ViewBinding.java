/*
 * Sets MainActivity_web_skip.MdataInfo from the view with id dataInfo_skip, cast to
 * android.webkit.WebView; binding throws if that view is missing or has another type.
 */
package com.welvavik.suntimeswidget.mianUtils;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xcvbzxc.kjgfdhfgh.R;

public class MainActivity_web_skip_ViewBinding implements Unbinder {
  public MainActivity_web_skip_ViewBinding(MainActivity_web_skip target, View source) {
    target.MdataInfo = Utils.findRequiredViewAsType(source, R.id.dataInfo_skip, "field 'MdataInfo'", WebView.class);
  }

  @Override
  public void unbind() {
  }
}
