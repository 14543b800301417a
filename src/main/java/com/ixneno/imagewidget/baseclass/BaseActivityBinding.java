/*
 * Gives every screen the same start-up sequence. onCreate keeps the activity as its context, then
 * calls six abstract hooks in a fixed order, so subclasses fill in the hooks instead of overriding
 * onCreate. The class also holds a result launcher and a disposable container that subclasses
 * share.
 */
package com.ixneno.imagewidget.baseclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public abstract class BaseActivityBinding extends AppCompatActivity implements View.OnClickListener {
    public Context context;
    /**
     * The launcher is registered in a field initializer, so it is in place before onCreate runs.
     * The Activity Result API requires registration before the activity is started.
     */
    public final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    public CompositeDisposable disposable = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The hooks always run in this order, so a hook that depends on work done by another must
        // be the later one.
        setBinding();
        initVariable();
        setToolbar();
        setOnClicks();
        initMethods();
        setAdapter();

    }
    public abstract void setBinding();
    public abstract void initVariable();
    public abstract void setToolbar();
    public abstract void setOnClicks();
    public abstract void initMethods();
    public abstract void setAdapter();
}
