package car.myview.SpringView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame that holds the order list. */
public class SpringView extends FrameLayout {
  public SpringView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
