/*
 * Combines two roles chosen by constructor. The seven-argument constructor stores a root layout
 * and child views as a ViewBinding whose getRoot casts root by kind. The no-arg constructor fills
 * the same Object fields with drawable id arrays that getTint searches. Static helpers build
 * AppCompat-style tint lists from theme attributes through ThemeUtils, a three-layer progress
 * drawable, and a color-filtered drawable.
 */
package app.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.ThemeUtils;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.viewbinding.ViewBinding;

import dl9wu.burz3.xmc24.R;

public final class ButtonTintBinding implements ViewBinding {
    /**
     * Fields are typed Object because they hold views from one constructor or int arrays from the
     * other; getTint casts first, fourth and fifth to int[].
     */
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    /**
     * Picks the cast in getRoot: 1 gives LinearLayout and any other value gives ConstraintLayout.
     */
    public final int kind;
    public final Object root;
    public final Object second;
    public final Object third;

    public ButtonTintBinding(ViewGroup root, TextView first, View second, View third, TextView fourth, View fifth, int kind) {
        this.kind = kind;
        this.root = root;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Linear scan that returns on the first match. An empty array gives false, and contains(new
     * int[]{4, 9}, 9) is true after two comparisons.
     */
    public static boolean contains(int[] ids, int id) {
        for (int each : ids) {
            if (each == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first matching state wins, so EMPTY_STATE_SET must stay last as the catch-all. Disabled
     * uses the disabled colorButtonNormal, pressed and focused lay colorControlHighlight over
     * baseColor, and every other state uses baseColor.
     */
    public static ColorStateList createTintList(int baseColor, Context context) {
        int highlight = ThemeUtils.getThemeAttrColor(R.attr.colorControlHighlight, context);
        return new ColorStateList(new int[][]{ThemeUtils.DISABLED_STATE_SET, ThemeUtils.PRESSED_STATE_SET, ThemeUtils.FOCUSED_STATE_SET, ThemeUtils.EMPTY_STATE_SET},
                new int[]{ThemeUtils.getDisabledThemeAttrColor(R.attr.colorButtonNormal, context), ColorUtils.compositeColors(highlight, baseColor), ColorUtils.compositeColors(highlight, baseColor), baseColor});
    }

    // Builds a layer list of track, secondary and progress bitmaps sized to the given dimension
    public static LayerDrawable createProgressDrawable(ResourceManagerInternal drawableProvider, Context context, int sizeId) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(sizeId);
        Drawable trackDrawable = drawableProvider.getDrawable(context, R.drawable.progress_track);
        Drawable secondaryDrawable = drawableProvider.getDrawable(context, R.drawable.progress_secondary);
        BitmapDrawable trackLayer;
        BitmapDrawable progressLayer;
        // An existing BitmapDrawable is reused only when its intrinsic width and height both equal
        // the size. Otherwise it is drawn into a new ARGB_8888 square; for example, with a size of
        // 48 a 24x24 source is drawn scaled into a 48x48 bitmap.
        if (trackDrawable instanceof BitmapDrawable && trackDrawable.getIntrinsicWidth() == dimensionPixelSize
                && trackDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            trackLayer = (BitmapDrawable) trackDrawable;
            // The progress layer is a separate BitmapDrawable over the same bitmap, so the tile
            // mode set on it below leaves the track layer untouched.
            progressLayer = new BitmapDrawable(trackLayer.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            trackDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            trackDrawable.draw(canvas);
            trackLayer = new BitmapDrawable(bitmap);
            progressLayer = new BitmapDrawable(bitmap);
        }
        // Repeats the progress bitmap across the width instead of stretching it; the secondary
        // layer gets no tile mode.
        progressLayer.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryLayer;
        if (secondaryDrawable instanceof BitmapDrawable && secondaryDrawable.getIntrinsicWidth() == dimensionPixelSize
                && secondaryDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            secondaryLayer = (BitmapDrawable) secondaryDrawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            secondaryDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondaryDrawable.draw(canvas);
            secondaryLayer = new BitmapDrawable(bitmap);
        }
        // Array order fixes the layer indexes 0, 1 and 2 that the setId calls rely on.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{trackLayer, secondaryLayer, progressLayer});
        // ProgressBar finds its layers by these android ids, so changing them breaks track,
        // progress and secondary drawing.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static void tintDrawable(Drawable drawable, int color) {
        // mutate() gives the drawable its own state first, so the filter does not reach other
        // drawables loaded from the same resource.
        drawable.mutate().setColorFilter(AppCompatDrawableManager.getPorterDuffColorFilter(color,
                AppCompatDrawableManager.DEFAULT_MODE));
    }

    /**
     * Checks single ids first, then the two spinner ids, then the groups in first, fourth, fifth
     * order and then the seekbar thumb. The first hit wins, and null means the id gets no tint.
     */
    public ColorStateList getTint(int drawableId, Context context) {
        if (drawableId == R.drawable.tint_edit_text) {
            return AppCompatResources.getColorStateList(R.color.tint_edit_text, context);
        }
        if (drawableId == R.drawable.tint_switch_track) {
            return AppCompatResources.getColorStateList(R.color.tint_switch_thumb, context);
        }
        if (drawableId == R.drawable.tint_switch_thumb) {
            // Parallel arrays pair states[i] with colors[i]; disabled and checked precede the
            // empty catch-all so they match first.
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColors = ThemeUtils.getThemeAttrColorStateList(R.attr.colorSwitchThumbNormal, context);
            // Without a stateful theme list, all three colors come from theme attributes. With
            // one, the list's own disabled and default colors are kept, and only the checked color
            // comes from colorControlActivated.
            if (thumbColors == null || !thumbColors.isStateful()) {
                states[0] = ThemeUtils.DISABLED_STATE_SET;
                colors[0] = ThemeUtils.getDisabledThemeAttrColor(R.attr.colorSwitchThumbNormal, context);
                states[1] = ThemeUtils.CHECKED_STATE_SET;
                colors[1] = ThemeUtils.getThemeAttrColor(R.attr.colorControlActivated, context);
                states[2] = ThemeUtils.EMPTY_STATE_SET;
                colors[2] = ThemeUtils.getThemeAttrColor(R.attr.colorSwitchThumbNormal, context);
            } else {
                states[0] = ThemeUtils.DISABLED_STATE_SET;
                // Falls back to 0, fully transparent, when the list has no color for the disabled
                // state.
                colors[0] = thumbColors.getColorForState(states[0], 0);
                states[1] = ThemeUtils.CHECKED_STATE_SET;
                colors[1] = ThemeUtils.getThemeAttrColor(R.attr.colorControlActivated, context);
                states[2] = ThemeUtils.EMPTY_STATE_SET;
                colors[2] = thumbColors.getDefaultColor();
            }
            return new ColorStateList(states, colors);
        }
        if (drawableId == R.drawable.tint_button_default) {
            return createTintList(ThemeUtils.getThemeAttrColor(R.attr.colorButtonNormal, context), context);
        }
        if (drawableId == R.drawable.tint_button_borderless) {
            // Base 0 is transparent, so pressed and focused show only the highlight color and the
            // normal state draws nothing.
            return createTintList(0, context);
        }
        if (drawableId == R.drawable.tint_button_colored) {
            return createTintList(ThemeUtils.getThemeAttrColor(R.attr.colorAccent, context), context);
        }
        // The negated spinner test puts the group lookups inside it; both spinner ids skip them
        // and return tint_spinner at the end.
        if (drawableId != R.drawable.tint_spinner && drawableId != R.drawable.tint_spinner_pressed) {
            if (contains((int[]) this.first, drawableId)) {
                return ThemeUtils.getThemeAttrColorStateList(R.attr.colorControlNormal, context);
            }
            if (contains((int[]) this.fourth, drawableId)) {
                return AppCompatResources.getColorStateList(R.color.tint_state_list, context);
            }
            if (contains((int[]) this.fifth, drawableId)) {
                return AppCompatResources.getColorStateList(R.color.tint_checkable, context);
            }
            if (drawableId == R.drawable.tint_seekbar_thumb) {
                return AppCompatResources.getColorStateList(R.color.tint_seekbar_thumb, context);
            }
            return null;
        }
        return AppCompatResources.getColorStateList(R.color.tint_spinner, context);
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
        this.root = new int[]{R.drawable.tint_root_1, R.drawable.tint_root_2, R.drawable.tint_root_3};
        this.first = new int[]{R.drawable.tint_theme_list_1, R.drawable.tint_theme_list_2, R.drawable.tint_theme_list_3,
                R.drawable.tint_theme_list_4, R.drawable.tint_theme_list_5, R.drawable.tint_theme_list_6, R.drawable.tint_theme_list_7};
        this.second = new int[]{R.drawable.tint_second_1, R.drawable.tint_second_2, R.drawable.tint_second_3,
                R.drawable.tint_second_4, R.drawable.tint_second_5, R.drawable.tint_second_6, R.drawable.tint_second_7};
        this.third = new int[]{R.drawable.tint_third_1, R.drawable.tint_third_2, R.drawable.tint_third_3};
        this.fourth = new int[]{R.drawable.tint_state_list_1, R.drawable.tint_state_list_2};
        this.fifth = new int[]{R.drawable.tint_checkable_1, R.drawable.tint_checkable_2,
                R.drawable.tint_checkable_3, R.drawable.tint_checkable_4};
    }
}
