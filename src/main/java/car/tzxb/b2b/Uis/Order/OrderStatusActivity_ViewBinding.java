/*
 * Binds OrderStatusActivity's title, tab strip, recycler list, parent view and SpringView from a
 * view tree, and routes back-button clicks to back(). The one-argument constructor searches the
 * activity's decor view. Unbind is allowed once and nulls every bound field and the listener.
 */
package car.tzxb.b2b.Uis.Order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import car.myview.SpringView.SpringView;
import car.myview.Tab.NavigationTabStrip;
import car.tzxb.b2b.R;

public class OrderStatusActivity_ViewBinding implements Unbinder {
  private OrderStatusActivity target;

  private View view2131624316;

  @UiThread
  public OrderStatusActivity_ViewBinding(OrderStatusActivity target) {
    // Searches the whole window's tree, so the content view must be set first; a missing id makes
    // the required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderStatusActivity_ViewBinding(final OrderStatusActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'tv_title'", TextView.class);
    target.nts = Utils.findRequiredViewAsType(source, R.id.nts_center, "field 'nts'", NavigationTabStrip.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recy_test, "field 'recyclerView'", RecyclerView.class);
    // Bound as a plain View, so no type check is applied to it.
    target.parent = Utils.findRequiredView(source, R.id.parent, "field 'parent'");
    target.springView = Utils.findRequiredViewAsType(source, R.id.sv, "field 'springView'", SpringView.class);
    view = Utils.findRequiredView(source, R.id.tv_actionbar_back, "method 'back'");
    view2131624316 = view;
    // The debouncing listener drops rapid repeat taps before calling back().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderStatusActivity target = this.target;
    // A second unbind throws instead of silently succeeding, which exposes double teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.nts = null;
    target.recyclerView = null;
    target.parent = null;
    target.springView = null;

    view2131624316.setOnClickListener(null);
    view2131624316 = null;
  }
}
