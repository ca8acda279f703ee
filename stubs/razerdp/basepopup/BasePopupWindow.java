// Stand-in for the BasePopup library, which no registry here serves.
package razerdp.basepopup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class BasePopupWindow {
    private final Context context;
    private View contentView;

    public BasePopupWindow(Context context) {
        this.context = context;
    }

    public void setContentView(int layoutResID) {
        // Only inflates the layout, unlike the library, which also attaches it to its popup.
        contentView = LayoutInflater.from(context).inflate(layoutResID, null);
    }

    public View findViewById(int id) {
        return contentView.findViewById(id);
    }
}
