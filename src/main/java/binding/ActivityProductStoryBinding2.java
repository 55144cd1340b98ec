/*
 * Finds the story screen's image pager and close button by id once, in the constructor.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;
import kr.co.dralero.valrazo.presentation.R;

/** Binding of layout/activity_product_story. */
public class ActivityProductStoryBinding2 extends PlainLayoutBinding {
  public final ViewPager2 vpImages;
  public final ImageView ivClose;

  public ActivityProductStoryBinding2(DataBindingComponent component, View root) {
    super(component, root);
    vpImages = root.findViewById(R.id.vp_images);
    ivClose = root.findViewById(R.id.iv_close);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root itself and no
   * parent layout params are applied.
   */
  public static ActivityProductStoryBinding2 inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_product_story, null, false);
  }
}
