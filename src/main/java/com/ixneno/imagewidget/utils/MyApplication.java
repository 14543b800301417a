/*
 * Application entry point that stores itself in static fields for global access and then runs a
 * one-time initialization on process start, passing a completion listener with an empty body. The
 * first locked block decides whether this call proceeds, and it can return early after only
 * queuing or directly calling the listener. The second locked block performs the setup and then
 * uses two flag checks to pick where the final step runs: one of two executors or the calling
 * thread.
 */
package com.ixneno.imagewidget.utils;

import android.app.Application;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import k4.q2_2;
import k4.r2_2;
import k4.s2_2;
import k4.s_2;
import k4.t2_2;

import o4.c_2;
import o4.l_2;

import app.ads.core.lp;
import app.ads.core.my;
import app.ads.core.wq;

public class MyApplication extends Application {
    private static MyApplication mInstance;
    private static Context context;


    @Override
    public void onCreate() {
        super.onCreate();

        // Set before the initialization so getAppContext and getInstance work even when onCreate
        // returns early below.
        mInstance = this;
        context = this;

        OnInitializationCompleteListener listener = new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        };

        // Mobile Ads SDK initialization
        t2_2 settingManager = t2_2.c();
        // If c is already true the listener is only queued in b; if d is true it is called at once
        // with b(); otherwise c is set here, so a later call takes the first path.
        synchronized (settingManager.a) {
            if (settingManager.c) {
                settingManager.b.add(listener);
                return;
            }
            if (settingManager.d) {
                listener.onInitializationComplete(settingManager.b());
                return;
            }
            settingManager.c = true;
            settingManager.b.add(listener);
        }
        synchronized (settingManager.e) {
            try {
                settingManager.a(this);
                settingManager.f.y0(new s2_2(settingManager));
                settingManager.f.O3(new my());
            } catch (RemoteException e) {
                // A RemoteException here is only logged, and the code still goes on to the steps
                // below.
                l_2.h("MobileAdsSettingManager initialization failed", e);
            }
            lp.a(this);
            if ((Boolean) wq.a.g() && (Boolean) s_2.d.c.a(lp.ja)) {
                l_2.b("Initializing on bg thread");
                c_2.a.execute(new q2_2(settingManager, this));
            } else if ((Boolean) wq.b.g() && (Boolean) s_2.d.c.a(lp.ja)) {
                c_2.b.execute(new r2_2(settingManager, this));
            } else {
                l_2.b("Initializing on calling thread");
                settingManager.e(this);
            }
        }
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getAppContext() {
        return context;
    }

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

}
