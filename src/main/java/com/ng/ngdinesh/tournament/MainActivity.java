/*
 * Launcher activity that inflates the generated home-screen binding and makes its root view the
 * entire content of the window.
 */
package com.ng.ngdinesh.tournament;

import android.app.Activity;
import android.os.Bundle;

import com.ng.ngdinesh.tournament.databinding.FragmentHomeBinding;

/**
 * The launcher Activity: shows the home screen.
 */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
