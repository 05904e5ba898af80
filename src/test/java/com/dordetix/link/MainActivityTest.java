/*
 * A Robolectric test that launches MainActivity and checks its visible title, label resource and
 * theme resource.
 */
package com.dordetix.link;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTitledAndThemed() throws Exception {
    // setupActivity runs create, start and resume, so the checks see a fully started activity.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Link", activity.getTitle());
    // The label comes from the package manager's ActivityInfo, not from the title string.
    assertEquals(R.string.activity_name,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).labelRes);
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
  }
}
