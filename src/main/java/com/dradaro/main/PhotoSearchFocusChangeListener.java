package com.dradaro.main;

import android.view.View;

/**
 * Shows the soft keyboard when the watched view gains focus and calls hideKeyboard2 when it loses
 * focus.
 */
class PhotoSearchFocusChangeListener implements View.OnFocusChangeListener {

    final PhotoSearchActivity activity;

    PhotoSearchFocusChangeListener(PhotoSearchActivity activity){
        this.activity = activity;
    }
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if(hasFocus){
            activity.showKeyboard();
        }else{
            activity.hideKeyboard2();
        }
    }
}
