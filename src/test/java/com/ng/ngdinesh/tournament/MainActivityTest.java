/*
 * Robolectric test that reads the app's launch intent, checks that it targets MainActivity, then
 * starts that activity and inspects the view tree it sets.
 */
package com.ng.ngdinesh.tournament;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityShowsTheHomeScreen() {
    String app = RuntimeEnvironment.getApplication().getPackageName();
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(app);
    // If no launcher entry is declared, launch is null and the test fails here with a
    // NullPointerException rather than an assertion.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through create, start and resume, so its content view exists
    // before the lookups below.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The home layout's root must be a NestedScrollView placed directly under the content frame.
    assertTrue(content.getChildAt(0) instanceof NestedScrollView);
    assertEquals("Wallet", ((TextView) activity.findViewById(R.id.walletTxt)).getText().toString());
  }
}
