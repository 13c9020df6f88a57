// Stand-in for the blocks tool's component runtime: the screen's side menu, a list of items that is
// shown when open and gone when closed (it starts closed). Its screen shows the action bar's home
// item as the menu button, and tapping that item opens the menu. Tapping an item raises
// OnMenuItemClick with its title. The header image and selected colour are kept.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout items;
    private String headerBackgroundImage;
    private int selectedColor;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private MakeroidSideMenuLayout(ComponentContainer container, LinearLayout items) {
        super(container, items);
        this.items = items;
        items.setOrientation(LinearLayout.VERTICAL);
        items.setVisibility(View.GONE);
        form.sideMenu = this;
        form.ShowTitlebarBackButton(true);
    }

    public void HeaderBackgroundImage(String image) {
        headerBackgroundImage = image;
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    /** Adds an item with its title and icon file; the two flags and the number are not drawn. */
    public void AddItem(String title, String icon, boolean flag1, boolean flag2, int number) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setOnClickListener(v -> OnMenuItemClick(title));
        items.addView(item);
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }

    void open() {
        items.setVisibility(View.VISIBLE);
    }

    void close() {
        items.setVisibility(View.GONE);
    }
}
