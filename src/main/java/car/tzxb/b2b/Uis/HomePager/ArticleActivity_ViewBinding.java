/*
 * Wires ArticleActivity's title and article text views and its back button from a view tree, and
 * releases them on unbind. The one-argument constructor uses the activity's decor view as that
 * tree. Unbind may run only once; it clears the activity's view fields and the back listener.
 */
package car.tzxb.b2b.Uis.HomePager;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import car.tzxb.b2b.R;

public class ArticleActivity_ViewBinding implements Unbinder {
  private ArticleActivity target;

  private View view2131624316;

  @UiThread
  public ArticleActivity_ViewBinding(ArticleActivity target) {
    // Looks views up in the whole window, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticleActivity_ViewBinding(final ArticleActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'tv_title'", TextView.class);
    target.tv_article = Utils.findRequiredViewAsType(source, R.id.tv_article, "field 'tv_article'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_actionbar_back, "method 'back'");
    // Kept so unbind can detach the listener.
    view2131624316 = view;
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
    ArticleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_article = null;

    view2131624316.setOnClickListener(null);
    view2131624316 = null;
  }
}
