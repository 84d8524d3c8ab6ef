package car.myview.Tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/** A row of tabs, a RadioButton a title, one checked at a time. */
public class NavigationTabStrip extends RadioGroup {
  public NavigationTabStrip(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
  }

  public void setTitles(String... titles) {
    for (String title : titles) {
      RadioButton tab = new RadioButton(getContext());
      tab.setText(title);
      addView(tab);
    }
  }
}
