// Stand-in for the blocks tool's component runtime: a Button wraps an Android Button and raises
// Click when it is tapped. Its typeface and shape are kept, not drawn.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    private int typeface;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(v -> Click());
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
