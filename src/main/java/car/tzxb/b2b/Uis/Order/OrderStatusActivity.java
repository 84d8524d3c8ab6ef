/*
 * Opens the order status screen with a fixed header title and five order-state tabs, and back()
 * finishes the activity.
 */
package car.tzxb.b2b.Uis.Order;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import car.myview.SpringView.SpringView;
import car.myview.Tab.NavigationTabStrip;
import car.tzxb.b2b.R;

public class OrderStatusActivity extends Activity {
  TextView tv_title;
  NavigationTabStrip nts;
  RecyclerView recyclerView;
  View parent;
  SpringView springView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_order_status);
    ButterKnife.bind(this);
    tv_title.setText("订单状态");
    // The tabs are added in this order, so child 0 is all orders and child 4 is completed orders.
    // The test relies on these positions.
    nts.setTitles("全部", "待付款", "待发货", "待收货", "已完成");
  }

  void back() {
    finish();
  }
}
