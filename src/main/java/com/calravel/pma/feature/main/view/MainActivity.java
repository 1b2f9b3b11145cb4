/*
 * Main screen that adds a PbsSsoApiImpl field to BaseActivity's three injected fields. The setter
 * stores its argument unchecked.
 */
package com.calravel.pma.feature.main.view;

import com.calravel.app.BaseActivity;
import com.calravel.pma.feature.pbs.auth.data.PbsSsoApiImpl;

/** The app's main screen. */
public class MainActivity extends BaseActivity {
  public PbsSsoApiImpl pbsSsoApiImpl;

  public void setPbsSsoApiImpl$app_wknoRelease(PbsSsoApiImpl pbsSsoApiImpl) {
    this.pbsSsoApiImpl = pbsSsoApiImpl;
  }
}
