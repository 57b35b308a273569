/*
 * A ViewGroup that measures and lays out nothing: it always reports a 0 by 0 size and ignores
 * layout requests. Its constructor adds one child of type d, records that child in both lists b
 * and c, sets e to 1 and marks the view with the hide_in_inspector_tag.
 */
package androidx.compose.material.ripple;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.foundation.text.input.internal.h0;

import ch.trublue.Mitaria.R;

import java.util.ArrayList;

public final class c extends ViewGroup {
    public final int a;
    public final ArrayList b;
    public final ArrayList c;
    public final h0 d;

    public int e;

    /**
     * Left empty so that changes to children never start a layout pass for this view, and the
     * request is not passed on to its parents.
     */
    @Override // android.view.View
    public final void requestLayout() {
    }

    @Override // android.view.View
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public c(Context context) {
        super(context);
        this.a = 5;
        this.b = new ArrayList<>();
        this.c = new ArrayList<>();
        this.d = new h0(9);
        // Clipping is turned off so children can draw outside this view's zero-sized bounds.
        setClipChildren(false);
        d newRippleInstance = new d(context);
        addView(newRippleInstance);
        this.b.add(newRippleInstance);
        this.c.add(newRippleInstance);
        this.e = 1;
        setTag(R.id.hide_in_inspector_tag, true);
    }
}
