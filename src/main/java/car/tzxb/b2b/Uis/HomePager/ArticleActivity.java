/*
 * Shows an article screen whose title and body text come from the launching intent's "title" and
 * "article" extras, and back() closes it.
 */
package car.tzxb.b2b.Uis.HomePager;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;
import car.tzxb.b2b.R;

public class ArticleActivity extends Activity {
  TextView tv_title;
  TextView tv_article;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_article);
    // This bind call comes after setContentView, since ButterKnife looks up views in the inflated
    // layout.
    ButterKnife.bind(this);
    tv_title.setText(getIntent().getStringExtra("title"));
    tv_article.setText(getIntent().getStringExtra("article"));
  }

  void back() {
    finish();
  }
}
