/*
 * Builds and shows an untitled dialog with the currentVersionInfo text, and sets its title and
 * close-button labels in Hebrew or English from MainActivity.appLanguage.
 */
package com.quadevel.dailyjewishprayers;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

class ViewDialog {

    public void showDialog(MainActivity activity, String currentVersionInfo){
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so back presses and outside taps leave it open; only the button handler
        // below dismisses it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog);

        TextView titleTextView = dialog.findViewById(R.id.title_TextView);
        Button dialogButton = dialog.findViewById(R.id.btn_dialog);

        if (MainActivity.appLanguage.equals("עברית")){
            titleTextView.setText("חדש!");
            dialogButton.setText("סגור");
        } else {
            titleTextView.setText("NEW!");
            dialogButton.setText("Close");
        }
        TextView text = dialog.findViewById(R.id.text_dialog);
        text.setText(currentVersionInfo);

        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();

    }
}
