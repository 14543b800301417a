// Stand-in for Google's User Messaging Platform consent SDK (not served): builds forms from a component and a config.
package builders;

import consentsdk.FormComponent;
import consentsdk.FormConfig;

public final class FormBuilder {
    public final FormComponent component;
    public FormConfig config;

    public FormBuilder(FormComponent component) {
        this.component = component;
    }
}
