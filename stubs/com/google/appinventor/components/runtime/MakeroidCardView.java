// Stand-in for the blocks tool's component runtime: a card holds components one below another and
// raises Click when it is tapped. FullClickable is kept.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private boolean fullClickable;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        getView().setOnClickListener(v -> Click());
    }

    public void FullClickable(boolean fullClickable) {
        this.fullClickable = fullClickable;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
