/*
 * Robolectric tests that inflate each generated view binding the way its screen does (activity
 * content, fragment container, list row, plain dialog and bottom sheet), lay the window out, and
 * check that every public field holds the view with the same-named id. Later tests pin down how
 * bind reports a missing view and how inflate treats its parent. Every test goes through
 * assertShownAndBound or assertBound, which read fields by reflection. The Rows adapter lets one
 * RecyclerView or ViewPager2 take rows from any factory.
 */
package com.ixteto.inspirationcapsule.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ixteto.inspirationcapsule.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding as its caller uses it, in an activity that takes the app's manifest and theme, then
 * the rules that all five bindings share.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new instance for each test, so every test gets its own activity that has been
   * created, resumed and made visible.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void recycleBinScreenShowsTabsAndPages() throws Exception {
    ActivityRecycleBinBinding binding = ActivityRecycleBinBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.completed));
    binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.discarded));
    // The two pages match the two tabs, and setCurrentItem with smooth scroll off moves at once,
    // so getCurrentItem reads 1 without waiting for an animation.
    binding.recycleBinPager.setAdapter(new Rows(2, BindingsTest::page));
    binding.recycleBinPager.setCurrentItem(1, false);

    assertShownAndBound(binding);
    assertEquals(2, binding.tabLayout.getTabCount());
    assertEquals(1, binding.recycleBinPager.getCurrentItem());
  }

  @Test
  public void pastInspirationsDrawerTakesSearchAndListsItems() throws Exception {
    FrameLayout container = new FrameLayout(activity);
    activity.setContentView(container);
    FragmentPastInspirationsBinding binding =
        FragmentPastInspirationsBinding.inflate(activity.getLayoutInflater(), container, false);
    container.addView(binding.getRoot());
    binding.etSearch.setText("idea");
    binding.rvPastInspirations.setAdapter(new Rows(3, parent -> new TextView(activity)));

    assertShownAndBound(binding);
    assertEquals("idea", binding.etSearch.getText().toString());
    // The count is read after assertShownAndBound has idled the looper, so the three rows exist by
    // then.
    assertEquals(3, binding.rvPastInspirations.getChildCount());
  }

  @Test
  public void recycleBinRowsFillTheList() throws Exception {
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    activity.setContentView(list);
    List<ItemRecycleBinBinding> rows = new ArrayList<>();
    // Rows are recorded as the factory makes them, because the RecyclerView creates them only
    // during layout and the test has no other handle on their bindings.
    list.setAdapter(new Rows(2, parent -> {
      ItemRecycleBinBinding row =
          ItemRecycleBinBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      rows.add(row);
      return row.getRoot();
    }));

    // Before this idle the layout pass has not run and rows is empty; afterwards both rows are
    // created.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, rows.size());
    assertShownAndBound(rows.get(0));
    // The row was inflated with attach set to false, so its parent must have been set by the
    // RecyclerView itself.
    assertSame(list, rows.get(0).getRoot().getParent());
  }

  @Test
  public void accessibilityGuideDialogShows() throws Exception {
    Dialog dialog = new Dialog(activity);
    DialogAccessibilityGuideBinding binding =
        DialogAccessibilityGuideBinding.inflate(dialog.getLayoutInflater());
    dialog.setContentView(binding.getRoot());
    dialog.show();

    assertShownAndBound(binding);
  }

  @Test
  public void transcriptBottomSheetShows() throws Exception {
    BottomSheetDialog dialog = new BottomSheetDialog(activity);
    BottomSheetTranscriptBinding binding =
        BottomSheetTranscriptBinding.inflate(dialog.getLayoutInflater());
    dialog.setContentView(binding.getRoot());
    dialog.show();

    assertShownAndBound(binding);
  }

  @Test
  public void bindFindsViewsAtAnyDepthInAnInflatedLayout() throws Exception {
    // Inflating with a null parent gives a bare tree, so bind must find the ids by searching, not
    // by the caller's setup.
    View root = activity.getLayoutInflater().inflate(R.layout.item_recycle_bin, null);

    assertBound(ItemRecycleBinBinding.bind(root));
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    LinearLayout root = DialogAccessibilityGuideBinding.inflate(activity.getLayoutInflater()).getRoot();
    root.removeView(root.findViewById(R.id.dialogTitle));
    root.removeView(root.findViewById(R.id.dialogMessage));

    // Both views are gone, yet the message names only dialogMessage, so bind looks that id up
    // first and stops at the first miss.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> DialogAccessibilityGuideBinding.bind(root));
    assertEquals("Missing required view with ID: com.ixteto.inspirationcapsule:id/dialogMessage",
        missing.getMessage());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    LayoutInflater inflater = activity.getLayoutInflater();
    FrameLayout parent = new FrameLayout(activity);

    // Even without attaching, the root takes FrameLayout params from the parent, which lets the
    // caller add it later without losing its layout attributes.
    View detached = BottomSheetTranscriptBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);

    View attached = BottomSheetTranscriptBinding.inflate(inflater, parent, true).getRoot();
    assertSame(attached, parent.getChildAt(0));
    // Asking to attach with no parent fails with NullPointerException, not with a detached root.
    assertThrows(NullPointerException.class,
        () -> BottomSheetTranscriptBinding.inflate(inflater, null, true));
  }

  /** Lays the window out, then checks the root has a size and every field holds its id's view. */
  private static void assertShownAndBound(ViewBinding binding) throws Exception {
    // Idling runs the pending layout pass; without it the root's width and height would still be
    // zero.
    shadowOf(Looper.getMainLooper()).idle();
    View root = binding.getRoot();
    assertTrue(root.isShown());
    assertTrue(root.getWidth() > 0 && root.getHeight() > 0);
    assertBound(binding);
  }

  private static void assertBound(ViewBinding binding) throws Exception {
    // Each public field name must also be an R.id name, or getField throws and the test fails; the
    // field name is the assert message, so a wrong view names its field.
    for (Field field : binding.getClass().getFields()) {
      int id = R.id.class.getField(field.getName()).getInt(null);
      assertSame(field.getName(), binding.getRoot().findViewById(id), field.get(binding));
    }
  }

  /** ViewPager2 takes only pages that fill it. */
  private static View page(ViewGroup parent) {
    View page = new TextView(parent.getContext());
    page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    return page;
  }

  /** An adapter whose rows come from the given factory, as the app's adapters make them. */
  private static final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int count;
    private final Function<ViewGroup, View> factory;

    Rows(int count, Function<ViewGroup, View> factory) {
      this.count = count;
      this.factory = factory;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
      return new RecyclerView.ViewHolder(factory.apply(parent)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

    @Override
    public int getItemCount() {
      return count;
    }
  }
}
