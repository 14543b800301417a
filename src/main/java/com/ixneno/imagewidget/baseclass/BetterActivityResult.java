package com.ixneno.imagewidget.baseclass;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Wraps an ActivityResultLauncher so the result callback can be picked at launch time instead of
 * at registration. Registration must still happen early, through the static factory methods.
 */
public class BetterActivityResult<Input, Result> {

    public interface OnActivityResult<O> {
        void onActivityResult(O result);
    }

    /**
     * Not final: launch(input, callback) and setOnActivityResult replace it. Whichever callback is
     * stored when the result arrives receives it, not the one current at launch.
     */
    private OnActivityResult<Result> onActivityResult;
    private final ActivityResultLauncher<Input> launcher;

    /**
     * Default constructor
     *
     * @param registry       {@link ActivityResultCaller} usually {@link androidx.activity.ComponentActivity} or {@link androidx.fragment.app.Fragment}
     * @param contract       Specify the contract to use for launching an activity for result
     * @param onActivityResult Result callback if set from constructor (can be null)
     */
    private BetterActivityResult(
            @NonNull ActivityResultCaller registry,
            @NonNull ActivityResultContract<Input, Result> contract,
            @Nullable OnActivityResult<Result> onActivityResult) {
        //Store callback if set from constructor
        this.onActivityResult = onActivityResult;
        //Results go to whichever callback is set at the time they arrive
        this.launcher = registry.registerForActivityResult(
                contract, result -> callOnActivityResult(result));
    }

    /**
     * @param result   Activity result
     */
    private void callOnActivityResult(Result result) {
        // Read once into a local so the null check and the call use the same callback.
        OnActivityResult<Result> callback = this.onActivityResult;
        //Ensure callback is not null then pass result
        if (callback != null) callback.onActivityResult(result);
    }

    /**
     * Method to register an activity for a result from any instance of {@link androidx.activity.ComponentActivity} or {@link androidx.fragment.app.Fragment}
     *
     * @param registry {@link ActivityResultCaller} usually {@link androidx.activity.ComponentActivity} or {@link androidx.fragment.app.Fragment}
     * @return {@link BetterActivityResult} instance
     */
    public static BetterActivityResult<Intent, ActivityResult> registerActivityForResult(@NonNull ActivityResultCaller registry) {
        // StartActivityForResult takes an Intent and gives back an ActivityResult holding the
        // result code and the data Intent.
        return BetterActivityResult.registerForActivityResult(registry, new ActivityResultContracts.StartActivityForResult());
    }

    /**
     * Method to register an activity for a result from any instance of {@link androidx.activity.ComponentActivity} or {@link androidx.fragment.app.Fragment}
     *
     * @param registry {@link ActivityResultCaller} usually {@link androidx.activity.ComponentActivity} or {@link androidx.fragment.app.Fragment}
     * @param contract Specify the contract to use for launching an activity for result
     * @return {@link BetterActivityResult} instance
     */
    public static <Input, Result> BetterActivityResult<Input, Result> registerForActivityResult(
            @NonNull ActivityResultCaller registry,
            @NonNull ActivityResultContract<Input, Result> contract) {
        // Starts with no callback. Until one is given to launch or setOnActivityResult, results
        // are dropped.
        return BetterActivityResult.registerForActivityResult(registry, contract, null);
    }

    /**
     * Method to register an activity for a result from any instance of {@link androidx.activity.ComponentActivity} or {@link androidx.fragment.app.Fragment}
     *
     * @param registry       {@link ActivityResultCaller} usually {@link androidx.appcompat.app.AppCompatActivity} or {@link androidx.fragment.app.Fragment}
     * @param contract       Specify the contract to use for launching an activity for result
     * @param onActivityResult Result callback
     * @return {@link BetterActivityResult} instance
     */
    public static <Input, Result> BetterActivityResult<Input, Result> registerForActivityResult(
            @NonNull ActivityResultCaller registry,
            @NonNull ActivityResultContract<Input, Result> contract,
            @Nullable OnActivityResult<Result> onActivityResult) {
        return new BetterActivityResult<>(registry, contract, onActivityResult);
    }

    /**
     * Method to launch the activity
     * @param input Input used for the launcher
     */
    public void launch(Input input) {
        // Passes the stored callback, so the two-argument overload keeps it unchanged.
        launch(input, onActivityResult);
    }

    /**
     * Method to launch the activity
     * @param input Input used for the launcher
     * @param onActivityResult Result callback to override the default one
     */
    public void launch(Input input, OnActivityResult<Result> onActivityResult){
        // A null callback keeps the previous one instead of clearing it. A non-null one stays
        // stored for later launches too, not only this one.
        if(onActivityResult!=null) this.onActivityResult = onActivityResult;
        launcher.launch(input);
    }

    /**
     * Set the callback for on activity result
     * @param onActivityResult Callback to set
     */
    public void setOnActivityResult(OnActivityResult<Result> onActivityResult){
        // Unlike launch, null is stored here, so later results are dropped until a callback is set
        // again.
        this.onActivityResult = onActivityResult;
    }
}
