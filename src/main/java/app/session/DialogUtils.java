/*
 * Static dialog helpers. One picks one of two bundled font files by style through TypefaceCache.
 * The other shows a list picker that reports a tap to a Kotlin callback, along with the position
 * of the tapped item.
 */
package app.session;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog helpers: the dialog fonts and the list picker.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /** Style 1 is the bold face of titles and buttons; any other style the regular text face. */
    public static Typeface getTypeface(int style, Context context) {
        return TypefaceCache.loadTypeface(style == 1 ? "fonts/DejaVuSans-Bold.ttf" : "fonts/DejaVuSans.ttf", context);
    }

    /** Shows a titled list; a tap closes it and calls onPick with the dialog and the item's index. */
    public static void showSelectionDialog(Activity activity, String title, List<?> items,
            final Function2<? super DialogInterface, ? super Integer, Unit> onPick) {
        // Labels come from String.valueOf, so each item shows its toString and a null item shows
        // the text null. The label index matches the list index, which is what lets which identify
        // the picked item.
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        // An empty list still shows the titled dialog, with no rows to tap.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems(labels, (dialog, which) -> onPick.invoke(dialog, which))
                .show();
    }
}
