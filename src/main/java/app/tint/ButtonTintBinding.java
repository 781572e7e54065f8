package app.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.ThemeUtils;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.viewbinding.ViewBinding;

public final class ButtonTintBinding implements ViewBinding {
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final int kind;
    public final Object root;
    public final Object second;
    public final Object third;

    public ButtonTintBinding(ViewGroup viewGroup, TextView textView, View view, View view2, TextView textView2, View view3, int i) {
        this.kind = i;
        this.root = viewGroup;
        this.first = textView;
        this.second = view;
        this.third = view2;
        this.fourth = textView2;
        this.fifth = view3;
    }

    public static boolean contains(int[] iArr, int i) {
        for (int i2 : iArr) {
            if (i2 == i) {
                return true;
            }
        }
        return false;
    }

    public static ColorStateList createTintList(int i, Context context) {
        int highlight = ThemeUtils.getThemeAttrColor(2130968827, context);
        return new ColorStateList(new int[][]{ThemeUtils.DISABLED_STATE_SET, ThemeUtils.PRESSED_STATE_SET, ThemeUtils.FOCUSED_STATE_SET, ThemeUtils.EMPTY_STATE_SET}, new int[]{ThemeUtils.getDisabledThemeAttrColor(2130968824, context), ColorUtils.compositeColors(highlight, i), ColorUtils.compositeColors(highlight, i), i});
    }

    // Builds a layer list of track, secondary and progress bitmaps sized to the given dimension
    public static LayerDrawable createProgressDrawable(ResourceManagerInternal drawableProvider, Context context, int i) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable trackDrawable = drawableProvider.getDrawable(context, 2131230832);
        Drawable secondaryDrawable = drawableProvider.getDrawable(context, 2131230833);
        BitmapDrawable bitmapDrawable;
        BitmapDrawable bitmapDrawable2;
        if (trackDrawable instanceof BitmapDrawable && trackDrawable.getIntrinsicWidth() == dimensionPixelSize
                && trackDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable = (BitmapDrawable) trackDrawable;
            bitmapDrawable2 = new BitmapDrawable(bitmapDrawable.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            trackDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            trackDrawable.draw(canvas);
            bitmapDrawable = new BitmapDrawable(bitmap);
            bitmapDrawable2 = new BitmapDrawable(bitmap);
        }
        bitmapDrawable2.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable bitmapDrawable3;
        if (secondaryDrawable instanceof BitmapDrawable && secondaryDrawable.getIntrinsicWidth() == dimensionPixelSize
                && secondaryDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable3 = (BitmapDrawable) secondaryDrawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            secondaryDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondaryDrawable.draw(canvas);
            bitmapDrawable3 = new BitmapDrawable(bitmap);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{bitmapDrawable, bitmapDrawable3, bitmapDrawable2});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static void tintDrawable(Drawable drawable, int i) {
        PorterDuff.Mode mode = AppCompatDrawableManager.DEFAULT_MODE;
        int[] stateSet = DrawableUtils.CHECKED_STATE_SET;
        drawable.mutate().setColorFilter(AppCompatDrawableManager.getPorterDuffColorFilter(i, mode));
    }

    public ColorStateList getTint(int i, Context context) {
        if (i == 2131230789) {
            return AppCompatResources.getColorStateList(2131099669, context);
        }
        if (i == 2131230835) {
            return AppCompatResources.getColorStateList(2131099672, context);
        }
        if (i == 2131230834) {
            int[][] iArr = new int[3][];
            int[] iArr2 = new int[3];
            ColorStateList d = ThemeUtils.getThemeAttrColorStateList(2130968877, context);
            if (d == null || !d.isStateful()) {
                iArr[0] = ThemeUtils.DISABLED_STATE_SET;
                iArr2[0] = ThemeUtils.getDisabledThemeAttrColor(2130968877, context);
                iArr[1] = ThemeUtils.CHECKED_STATE_SET;
                iArr2[1] = ThemeUtils.getThemeAttrColor(2130968826, context);
                iArr[2] = ThemeUtils.EMPTY_STATE_SET;
                iArr2[2] = ThemeUtils.getThemeAttrColor(2130968877, context);
            } else {
                iArr[0] = ThemeUtils.DISABLED_STATE_SET;
                iArr2[0] = d.getColorForState(iArr[0], 0);
                iArr[1] = ThemeUtils.CHECKED_STATE_SET;
                iArr2[1] = ThemeUtils.getThemeAttrColor(2130968826, context);
                iArr[2] = ThemeUtils.EMPTY_STATE_SET;
                iArr2[2] = d.getDefaultColor();
            }
            return new ColorStateList(iArr, iArr2);
        }
        if (i == 2131230777) {
            return createTintList(ThemeUtils.getThemeAttrColor(2130968824, context), context);
        }
        if (i == 2131230771) {
            return createTintList(0, context);
        }
        if (i == 2131230776) {
            return createTintList(ThemeUtils.getThemeAttrColor(2130968822, context), context);
        }
        if (i != 2131230830 && i != 2131230831) {
            if (contains((int[]) this.first, i)) {
                return ThemeUtils.getThemeAttrColorStateList(2130968828, context);
            }
            if (contains((int[]) this.fourth, i)) {
                return AppCompatResources.getColorStateList(2131099668, context);
            }
            if (contains((int[]) this.fifth, i)) {
                return AppCompatResources.getColorStateList(2131099667, context);
            }
            if (i == 2131230827) {
                return AppCompatResources.getColorStateList(2131099670, context);
            }
            return null;
        }
        return AppCompatResources.getColorStateList(2131099671, context);
    }

    @Override
    public View getRoot() {
        switch (this.kind) {
            case 1:
                return (LinearLayout) this.root;

            default:
                return (ConstraintLayout) this.root;
        }
    }

    // Drawable id groups looked up by getTint
    public ButtonTintBinding() {
        this.kind = 3;
        this.root = new int[]{2131230845, 2131230843, 2131230769};
        this.first = new int[]{2131230793, 2131230828, 2131230800, 2131230795, 2131230796, 2131230799, 2131230798};
        this.second = new int[]{2131230842, 2131230844, 2131230786, 2131230838, 2131230839, 2131230840, 2131230841};
        this.third = new int[]{2131230818, 2131230784, 2131230817};
        this.fourth = new int[]{2131230836, 2131230846};
        this.fifth = new int[]{2131230772, 2131230778, 2131230773, 2131230779};
    }
}
