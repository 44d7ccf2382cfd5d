// Stand-in for com.bigkoo.pickerview.view.OptionsPickerView (not served here): a bottom Dialog
// built in code, with a title bar (cancel / title / submit) over up to three linked NumberPicker
// columns. Changing column 1 refills columns 2 and 3, changing column 2 refills column 3. Submit
// reports the picked indices to the OnOptionsSelectListener and closes the dialog. An item shows
// its getPickerViewText() when it has that method, otherwise its toString().
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.lang.reflect.Method;
import java.util.List;

/**
 * setPicker stores the three nested lists, hides column 2 or 3 when its list is null, and calls
 * fillColumns, which cascades left to right. Column 2 shows options2Items at the row picked in
 * column 1, and column 3 shows options3Items at that row, then at the row picked in column 2. Each
 * fill clamps the requested row and returns the clamped value, and that value picks the next
 * column's list. Submit reports 0 for a hidden column.
 */
public class OptionsPickerView<T> {
    private final PickerOptions options;
    private final Dialog dialog;
    private final NumberPicker picker1;
    private final NumberPicker picker2;
    private final NumberPicker picker3;
    private final TextView submitView;

    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(PickerOptions options) {
        this.options = options;
        Context context = options.context;
        int padding = dp(context, 15);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setOrientation(LinearLayout.HORIZONTAL);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        if (options.bgColorTitle != 0) {
            titleBar.setBackgroundColor(options.bgColorTitle);
        }
        TextView cancelView = textView(context, options.textContentCancel, options.textSizeSubmitCancel, options.textColorCancel);
        cancelView.setPadding(padding, 0, padding, 0);
        TextView titleView = textView(context, options.textContentTitle, options.textSizeTitle, options.textColorTitle);
        titleView.setGravity(Gravity.CENTER);
        submitView = textView(context, options.textContentConfirm, options.textSizeSubmitCancel, options.textColorConfirm);
        submitView.setPadding(padding, 0, padding, 0);
        int barHeight = dp(context, 44);
        titleBar.addView(cancelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, barHeight));
        titleBar.addView(titleView, new LinearLayout.LayoutParams(0, barHeight, 1));
        titleBar.addView(submitView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, barHeight));
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        picker1 = column(context, columns);
        picker2 = column(context, columns);
        picker3 = column(context, columns);
        root.addView(columns, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        picker1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillColumns(newVal, 0, 0);
            }
        });
        picker2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillColumns(picker1.getValue(), newVal, 0);
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        picker2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        picker3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        fillColumns(0, 0, 0);
    }

    /**
     * Out-of-range indices are clamped to the nearest existing row.
     */
    public void setSelectOptions(int option1, int option2, int option3) {
        fillColumns(option1, option2, option3);
    }

    public void show() {
        dialog.show();
    }

    private void submit() {
        if (options.optionsSelectListener != null) {
            int o2 = options2Items == null ? 0 : picker2.getValue();
            int o3 = options3Items == null ? 0 : picker3.getValue();
            options.optionsSelectListener.onOptionsSelect(picker1.getValue(), o2, o3, submitView);
        }
        dialog.dismiss();
    }

    private void fillColumns(int option1, int option2, int option3) {
        int o1 = fill(picker1, options1Items, option1);
        List<T> column2 = itemAt(options2Items, o1);
        int o2 = fill(picker2, column2, option2);
        List<List<T>> column3Groups = itemAt(options3Items, o1);
        fill(picker3, itemAt(column3Groups, o2), option3);
    }

    private static <E> E itemAt(List<E> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    /**
     * Shows the items in the column and selects the given row; returns the selected row.
     */
    private int fill(NumberPicker picker, List<?> items, int selected) {
        boolean empty = items == null || items.isEmpty();
        String[] texts = new String[empty ? 1 : items.size()];
        if (empty) {
            texts[0] = "";
        } else {
            for (int i = 0; i < texts.length; i++) {
                texts[i] = textOf(items.get(i));
            }
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(texts.length - 1);
        picker.setDisplayedValues(texts);
        int value = Math.max(0, Math.min(selected, texts.length - 1));
        picker.setValue(value);
        picker.setWrapSelectorWheel(false);
        picker.setEnabled(!empty);
        return value;
    }

    private static String textOf(Object item) {
        if (item == null) {
            return "";
        }
        try {
            Method method = item.getClass().getMethod("getPickerViewText");
            return String.valueOf(method.invoke(item));
        } catch (ReflectiveOperationException e) {
            return item.toString();
        }
    }

    private NumberPicker column(Context context, LinearLayout parent) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // Below Android Q this stub leaves the centre colour and content text size unset, so older
        // devices show NumberPicker defaults, unlike the library, whose own wheel applies both on
        // every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (options.textColorCenter != 0) {
                picker.setTextColor(options.textColorCenter);
            }
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent,
                    context.getResources().getDisplayMetrics()));
        }
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private static TextView textView(Context context, String text, int sizeSp, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        if (color != 0) {
            view.setTextColor(color);
        }
        return view;
    }

    private static int dp(Context context, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
