// Stand-in for com.bigkoo.pickerview.listener.OnOptionsSelectListener (not served here): called
// by the stand-in OptionsPickerView when the user submits, with the picked index of each column.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
