/*
 * Checks, under Robolectric, that the launch intent opens MainActivity. Before creation the
 * activity shows the splashscreen background. After setup it has the app name as its title and
 * AppTheme's window background.
 */
package com.meldano.cafesandomingo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensUnderSplashThenTurnsToAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
    // This is read before onCreate runs, so the theme has not yet been switched to AppTheme.
    assertEquals(R.drawable.splashscreen, windowBackground(controller.get().getTheme()));
    MainActivity activity = controller.setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
    Resources.Theme appTheme = app.getResources().newTheme();
    appTheme.applyStyle(R.style.AppTheme, true);
    // The expected value comes from a fresh theme with AppTheme applied, not from a fixed drawable
    // id.
    assertEquals(windowBackground(appTheme), windowBackground(activity.getTheme()));
  }

  /**
   * Returns the resource id behind windowBackground after following references, or 0 if the
   * attribute does not resolve.
   */
  private static int windowBackground(Resources.Theme theme) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    return value.resourceId;
  }
}
