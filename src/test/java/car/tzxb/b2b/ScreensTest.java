/*
 * Runs both screens under Robolectric and checks that intent extras or fixed strings reach the
 * title and body views. It also checks that the order tabs appear in order with one checked, and
 * that tapping the back view finishes each activity.
 */
package car.tzxb.b2b;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;
import car.tzxb.b2b.Uis.HomePager.ArticleActivity;
import car.tzxb.b2b.Uis.Order.OrderStatusActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  static void backFinishes(Activity activity) {
    activity.findViewById(R.id.tv_actionbar_back).performClick();
    // Idles the main looper so that any work posted by the click runs before isFinishing is
    // checked.
    ShadowLooper.idleMainLooper();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void articleShowsItsIntent() {
    Activity activity = Robolectric.buildActivity(ArticleActivity.class,
        new Intent().putExtra("title", "News").putExtra("article", "Text")).setup().get();
    assertEquals("News", text(activity, R.id.tv_actionbar_title));
    assertEquals("Text", text(activity, R.id.tv_article));
    backFinishes(activity);
  }

  @Test
  public void orderStatusChecksOneOfFiveTabs() {
    Activity activity = Robolectric.buildActivity(OrderStatusActivity.class).setup().get();
    assertEquals("订单状态", text(activity, R.id.tv_actionbar_title));
    RadioGroup tabs = activity.findViewById(R.id.nts_center);
    String titles = "";
    // Appends each tab's text followed by a space, so the expected string also ends with a
    // trailing space.
    for (int i = 0; i < tabs.getChildCount(); i++) titles += ((TextView) tabs.getChildAt(i)).getText() + " ";
    assertEquals("全部 待付款 待发货 待收货 已完成 ", titles);
    // Clicking tab 1 and then tab 4 shows that the group keeps only the last clicked button
    // checked, so the checked id must equal child 4's id.
    tabs.getChildAt(1).performClick();
    tabs.getChildAt(4).performClick();
    assertEquals(tabs.getChildAt(4).getId(), tabs.getCheckedRadioButtonId());
    backFinishes(activity);
  }
}
