/*
 * Opens the home app if it is installed, or its market listing if not, then finishes without
 * showing any screen of its own.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

public class HomeInstallCheckActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent home = getPackageManager().getLaunchIntentForPackage("jp.co.evbelio.android.home");
    startActivity(home != null ? home : new Intent(Intent.ACTION_VIEW,
        android.net.Uri.parse("market://details?id=jp.co.evbelio.android.home")));
    finish();
  }
}
