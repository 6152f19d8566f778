package androidx.databinding;

import android.view.View;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.databinding.ItemDealHomeBindingImpl;
import com.ixvefen.idconnect.databinding.ItemPayBindingImpl;
import com.ixvefen.idconnect.databinding.ItemShortcutV2BindingImpl;
import com.ixvefen.idconnect.databinding.ItemSliderHomeBindingImpl;

/**
 * The mapper DataBindingUtil loads by this name: it makes the binding of each data-binding layout
 * from its inflated root, whose android:tag is "layout/NAME_0" (hand-written in place of the
 * generated one).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.item_deal_home && "layout/item_deal_home_0".equals(tag)) {
            return new ItemDealHomeBindingImpl(component, view);
        } else if (layoutId == R.layout.item_pay && "layout/item_pay_0".equals(tag)) {
            return new ItemPayBindingImpl(component, view);
        } else if (layoutId == R.layout.item_shortcut_v2 && "layout/item_shortcut_v2_0".equals(tag)) {
            return new ItemShortcutV2BindingImpl(component, view);
        } else if (layoutId == R.layout.item_slider_home && "layout/item_slider_home_0".equals(tag)) {
            return new ItemSliderHomeBindingImpl(component, view);
        }
        // A layout that is not a data-binding layout has no binding here.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No data-binding layout has a <merge> root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/item_deal_home_0".equals(tag)) {
            return R.layout.item_deal_home;
        } else if ("layout/item_pay_0".equals(tag)) {
            return R.layout.item_pay;
        } else if ("layout/item_shortcut_v2_0".equals(tag)) {
            return R.layout.item_shortcut_v2;
        } else if ("layout/item_slider_home_0".equals(tag)) {
            return R.layout.item_slider_home;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // BR has only _all (0).
        return localId == 0 ? "_all" : null;
    }
}
