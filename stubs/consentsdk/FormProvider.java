// Stand-in for Google's User Messaging Platform consent SDK (not served): builds a new form.
package consentsdk;

public final class FormProvider {
    private final FormComponent component;

    public FormProvider(FormComponent component) {
        this.component = component;
    }

    public ConsentFormImpl get() {
        return new ConsentFormImpl(component);
    }
}
