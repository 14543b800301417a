/*
 * Terms screen before the intro: the terms and privacy rows open their URLs, the user agreement
 * row shows a notice, and agreeing stores the acceptance flag and moves on to ActivityIntro.
 */
package com.ixneno.imagewidget.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.databinding.DisclosureBinding;
import com.ixneno.imagewidget.utils.AppPref;
import com.ixneno.imagewidget.utils.Constants;

public class Disclosure extends AppCompatActivity implements View.OnClickListener {
    public DisclosureBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("TAG", "onCreate: start");
        this.binding = DataBindingUtil.setContentView(this, R.layout.disclosure);
        Log.d("TAG", "onCreate: first");
        this.binding.termsOfService.setOnClickListener(this);
        this.binding.privacyPolicy.setOnClickListener(this);
        this.binding.userAgreement.setOnClickListener(this);
        this.binding.agreeAndContinue.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        String link;
        if (id == R.id.termsOfService) {
            link = Constants.TERMS_OF_SERVICE_URL;
            Constants.openUrl(this, link);
        } else if (id == R.id.privacyPolicy) {
            link = Constants.PRIVACY_POLICY_URL;
            Constants.openUrl(this, link);
        } else if (id == R.id.userAgreement) {
            this.agreeAndContinueDialog();
        } else if (id == R.id.agreeAndContinue) {
            // The acceptance flag is saved before navigating, so it is already stored when
            // ActivityIntro starts.
            AppPref.setIsTermsAccept(this, true);
            this.goToMainScreen();
        }

    }

    private void goToMainScreen() {
        Intent intent = new Intent(this, ActivityIntro.class);
        this.startActivity(intent);
        // Finished so that back from ActivityIntro does not return to this screen.
        this.finish();
    }

    /**
     * Shows the disclosure text in a dialog that the back key and outside taps cannot close; the
     * Ok button still closes it, because dialog buttons dismiss by default and its own listener
     * does nothing.
     */
    public void agreeAndContinueDialog() {
        AlertDialog.Builder agreeAndContinueDialog = new AlertDialog.Builder(this);
        String message = Constants.DISCLOSURE_DIALOG_DESC;
        agreeAndContinueDialog.setMessage(message);
        agreeAndContinueDialog.setCancelable(false);
        DialogInterface.OnClickListener okLabelListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        };
        agreeAndContinueDialog.setPositiveButton("Ok", okLabelListener);
        agreeAndContinueDialog.create().show();
    }
}
