// Stand-in for Google's User Messaging Platform consent SDK (not served): holds the stored form config (none unless one was set) and makes form builders.
package consentsdk;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import builders.FormBuilder;

public final class FormManager {
    public final AtomicReference<FormConfig> formConfig = new AtomicReference<>();
    public final Supplier<FormBuilder> builderProvider;

    FormManager(FormComponent component) {
        builderProvider = () -> new FormBuilder(component);
    }
}
