/*
 * Robolectric tests of the generated view-binding classes: inflate and bind must expose the views
 * of their layouts through public fields, and bind must reject a tree that lacks a required view.
 */
package com.ng.ngdinesh.tournament.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ng.ngdinesh.tournament.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void homeHandsEachViewOfItsTreeUnderItsId() throws Exception {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
    View root = binding.getRoot();
    Field[] fields = FragmentHomeBinding.class.getFields();
    // getFields returns only public fields, so this count must change whenever the binding gains
    // or loses a view field.
    assertEquals(52, fields.length);
    for (Field field : fields) {
      // Only bgmiLayout differs from its snake_case resource id, so it alone is mapped back before
      // the id lookup.
      String name = field.getName().equals("bgmiLayout") ? "bgmi_layout" : field.getName();
      int id = root.getResources().getIdentifier(name, "id", "com.ng.ngdinesh.tournament");
      // The view must be the identical object found by id, and the field name in the message shows
      // which one failed.
      assertSame(name, root.findViewById(id), field.get(binding));
    }
    assertEquals("BGMI", binding.textView33.getText().toString());
  }

  @Test
  public void loneWolfOngoingHandsItsRecyclerView() {
    FragmentLoneWolfOngoingBinding binding = FragmentLoneWolfOngoingBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.loneMatchRecy.getParent());
  }

  @Test
  public void loneWolfResultHandsItsRecyclerView() {
    FragmentLoneWolfResultBinding binding = FragmentLoneWolfResultBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.resultRecycler.getParent());
  }

  @Test
  public void bindTakesAnInflatedTreeAndRefusesOneThatLacksAView() {
    // A root inflated with no parent must be accepted by bind as it is.
    View root = inflater.inflate(R.layout.fragment_home, null);
    assertSame(root, FragmentHomeBinding.bind(root).getRoot());

    View wallet = root.findViewById(R.id.walletTxt);
    ((ViewGroup) wallet.getParent()).removeView(wallet);
    // Once one required view is removed, bind throws, and the message names the full id of the
    // missing view.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(root));
    assertEquals("Missing required view with ID: com.ng.ngdinesh.tournament:id/walletTxt",
        missing.getMessage());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View attached = FragmentLoneWolfOngoingBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());

    // With attachToParent false the view is not added, so the parent keeps one child, yet the view
    // still receives FrameLayout parameters from that parent.
    View detached = FragmentLoneWolfOngoingBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(1, parent.getChildCount());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }
}
