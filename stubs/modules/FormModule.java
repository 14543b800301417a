// Stand-in for Google's User Messaging Platform consent SDK (not served): provides forms for a component and config.
package modules;

import consentsdk.FormComponent;
import consentsdk.FormConfig;
import consentsdk.FormProvider;

public final class FormModule {
    public final FormProvider formProvider;

    public FormModule(FormComponent component, FormConfig config) {
        formProvider = new FormProvider(component);
    }
}
